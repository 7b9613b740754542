/*
 * Activity that only calls super.onCreate and inflates its layout; none of its four static helpers
 * is called from onCreate, and each returns a fixed value without reading its parameters or any
 * state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tfuqtnjp9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.androidx_lifecycle_activity_tfuqtnjp9);
		
	}
	
	/**
	 * Gives the same double for any value, scale, ratio and text.
	 */
	public static double computeDoubleFromDoubleFloatDoubleString(double value, float scale, double ratio, String text) {
		return 0.2857157969152069;
	}
	public static long computeLongFromFloatLong(float scale, long amount) {
		return 8178531691533975803L;
	}
	/**
	 * Returns a constant int for every combination of value, scale and flag.
	 */
	public static int computeIntFromDoubleFloatBoolean(double value, float scale, boolean flag) {
		return 2005800619;
	}
	public static double computeDoubleFromFloatString(float scale, String text) {
		return 0.0420115954109368;
	}
}
