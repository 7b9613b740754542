/*
 * Shows one layout screen after calling a static helper that returns a fixed double. The other
 * helpers also ignore their arguments: one always returns true and one does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dtcjb38Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bmepk0(0.6617219587637138);
		setContentView(R.layout.androidx_core_text_util_activity_dtcjb38);
	}
	/**
	 * The argument is ignored, so any value, NaN included, gives the same result.
	 */
	public static double bmepk0(double value){
		return 0.0025057985502338065;
	}
	public static void mkg0(double value,long time){
	
	}
	public static boolean whfs0(long time,float factor){
		return true;
	}
}
