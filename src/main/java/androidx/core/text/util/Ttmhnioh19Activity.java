/*
 * Displays one layout screen. onCreate calls a helper that returns false, ignores it, then
 * inflates the layout. Each of the five helpers returns a constant of its declared type and reads
 * none of its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ttmhnioh19Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rsqqorxwxn0(true,-1472028951,"fgihl");
		setContentView(R.layout.androidx_core_text_util_activity_ttmhnioh19);
	}
	public static int ebqdjxnd0(String text,long time){
		return -1397057246;
	}
	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean gkiegsae0(float factor,int count,long time,float otherFactor){
		return true;
	}
	public static float gralf0(float factor,String text,double value){
		return 0.9506147f;
	}
	public static long reju0(boolean flag,long time,double value){
		return -1778840741552850675L;
	}
	/**
	 * Returns false whatever the flag, count or text.
	 */
	public static boolean rsqqorxwxn0(boolean flag,int count,String text){
		return false;
	}
}
