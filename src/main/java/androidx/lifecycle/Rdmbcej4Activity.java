/*
 * Activity whose onCreate calls a constant-returning static helper, discards the result, then sets
 * its content view from a layout resource; both helpers ignore their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rdmbcej4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeLongFromBooleanLong(false, 7273143205330225588L);
		
		setContentView(R.layout.androidx_lifecycle_activity_rdmbcej4);
		
		
	}
	
	/**
	 * The result does not depend on flag or amount, and the caller in onCreate does not store it.
	 */
	public static long computeLongFromBooleanLong(boolean flag, long amount) {
		return 5833154505036572879L;
	}
	public static float computeFloatFromIntDoubleInt(int index, double value, int count) {
		return 0.5837874F;
	}
}
