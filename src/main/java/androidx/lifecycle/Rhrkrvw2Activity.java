/*
 * Activity that, when created, calls a string-taking helper, ignores what it returns, and inflates
 * its layout; the remaining static helpers each return a constant and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rhrkrvw2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeDoubleFromString("iwitkccc");
		
		setContentView(R.layout.androidx_lifecycle_activity_rhrkrvw2);
		
		
	}
	
	public static long computeLong() {
		return -121394612811595751L;
	}
	public static double computeDoubleFromDouble(double value) {
		return 0.2059331429861122;
	}
	/**
	 * Returns a fixed double; the text passed from onCreate is never read, so null or empty
	 * strings are accepted too.
	 */
	public static double computeDoubleFromString(String text) {
		return 0.4138264958531861;
	}
	public static long computeLongFromStringIntFloat(String text, int index, float scale) {
		return 2827316976441191513L;
	}
	/**
	 * Returns the same constant int on every call.
	 */
	public static int computeInt() {
		return -1804568080;
	}
}
