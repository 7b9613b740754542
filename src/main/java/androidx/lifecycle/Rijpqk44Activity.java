/*
 * Activity whose onCreate only calls super and then inflates its layout; none of its static
 * helpers is called here, and each returns a constant or, for applyFloat, does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rijpqk44Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.androidx_lifecycle_activity_rijpqk44);
		
		
	}
	
	/**
	 * Returns the same float for every scale, amount and total; no arithmetic is applied to them.
	 */
	public static float computeFloatFromFloatLongLong(float scale, long amount, long total) {
		return 0.11813027F;
	}
	public static long computeLongFromDoubleDoubleLongDouble(double value, double ratio, long amount, double weight) {
		return 651233522328128847L;
	}
	public static float computeFloatFromStringString(String text, String label) {
		return 0.123256564F;
	}
	/**
	 * Empty body: the argument is accepted and nothing happens.
	 */
	public static void applyFloat(float scale) {
		
	}
}
