/*
 * Activity that, on creation, calls a static helper and then inflates its layout resource; it
 * keeps no state, and each helper either returns a fixed value or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qrqhvuqia8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// The platform requires super.onCreate to run before other setup; skipping it makes the
		// framework throw.
		super.onCreate(_savedInstanceState);
		
		computeLongFromDoubleString(0.6582565337819398, "mwhgp");
		
		setContentView(R.layout.androidx_lifecycle_activity_qrqhvuqia8);
		
		
	}
	
	/**
	 * Returns the same constant for any inputs, so the values passed from onCreate do not change
	 * the result.
	 */
	public static long computeLongFromDoubleString(double value, String text) {
		return -7706899893919391860L;
	}
	public static float computeFloat() {
		return 0.41481012F;
	}
	public static void applyIntFloat(int index, float scale) {
		
	}
}
