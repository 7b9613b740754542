/*
 * Shows one layout screen. onCreate first calls a helper that returns a fixed double and discards
 * it, then inflates the layout. Each of the five static helpers returns a constant of its declared
 * type and reads none of its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hkyvuu23Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dxh0(6309237850376436906L,true);
		setContentView(R.layout.androidx_core_text_util_activity_hkyvuu23);
	}
	/**
	 * Takes no input, so every call returns the same long.
	 */
	public static long cclxcgsti0(){
		return -717120672257399500L;
	}
	public static String dddllwucrq0(boolean flag,boolean otherFlag,int count){
		return "hrknalc";
	}
	public static double dxh0(long time,boolean flag){
		return 0.9028267315515359;
	}
	/**
	 * The text argument may be null because it is never read.
	 */
	public static long suj0(float factor,boolean flag,String text){
		return -2534777719282009308L;
	}
	public static double xhr0(boolean flag,float factor,float otherFactor){
		return 0.6470187974781427;
	}
}
