/*
 * Displays one layout screen after calling a helper and throwing away its fixed double result.
 * Each of the three helpers returns a constant of its declared type and ignores all arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uhnesnmje6Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gkmcogreib0(0.6340937801198496,0.92405516f);
		setContentView(R.layout.androidx_core_text_util_activity_uhnesnmje6);
	}
	public static double gkmcogreib0(double value,float factor){
		return 0.2696821034993475;
	}
	public static boolean npglckqgdr0(int count,long time,float factor){
		return true;
	}
	/**
	 * Returns the same string for any flag and time.
	 */
	public static String vtni0(boolean flag,long time){
		return "tecf";
	}
}
