/*
 * Activity that calls computeDouble and then inflates its layout on creation; all four static
 * helpers return literals, and none reads its parameters or any field.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rtdlscsk0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeDouble();
		
		setContentView(R.layout.androidx_lifecycle_activity_rtdlscsk0);
		
		
	}
	
	public static int computeIntFromLongFloatBooleanDouble(long amount, float scale, boolean flag, double value) {
		return 573288722;
	}
	/**
	 * Always false, whatever state the activity is in.
	 */
	public static boolean computeBoolean() {
		return false;
	}
	public static double computeDouble() {
		return 0.24717395702671885;
	}
	/**
	 * Returns the same double for every amount, zero or Long.MIN_VALUE included.
	 */
	public static double computeDoubleFromLong(long amount) {
		return 0.39724649920628363;
	}
}
