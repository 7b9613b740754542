/*
 * Shows one layout screen. onCreate first calls a void helper with an empty body, so no state
 * changes before the layout is inflated. Of the five helpers, two do nothing and three return
 * fixed values whatever their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ownlqf1Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The callee ignores both strings and both ints.
		aijal0(1302430369,"tgiw",1246182300,"rpnxbiic");
		setContentView(R.layout.androidx_core_text_util_activity_ownlqf1);
	}
	public static void aijal0(int count,String text,int otherCount,String otherText){
	
	}
	public static float ghvqr0(boolean flag,float factor,boolean otherFlag,int count){
		return 0.6961503f;
	}
	public static void irvg0(long time,double value,String text,long otherTime){
	
	}
	public static boolean qcvhwfr0(double value,long time){
		return false;
	}
	/**
	 * Null strings are accepted because neither is read.
	 */
	public static long xqlep0(double value,String text,String otherText){
		return 849556715019439386L;
	}
}
