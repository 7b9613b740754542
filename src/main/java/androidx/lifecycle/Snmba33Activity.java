/*
 * Activity that calls a four-argument long helper and then inflates its layout when created; it
 * has four static helpers, each returning a literal, with no fields and no required call order.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Snmba33Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeLongFromIntIntDoubleString(-2067219204, -193676946, 0.0712846936607815, "oxyvb");
		
		setContentView(R.layout.androidx_lifecycle_activity_snmba33);
		
		
	}
	
	public static String computeStringFromBoolean(boolean flag) {
		return "npvkafnc";
	}
	public static long computeLongFromFloatLongInt(float scale, long amount, int index) {
		return 8396432813802836435L;
	}
	/**
	 * The negative ints, small double and string passed from onCreate are ignored, and the method
	 * yields one fixed long.
	 */
	public static long computeLongFromIntIntDoubleString(int index, int count, double value, String text) {
		return 1165672511958326092L;
	}
	/**
	 * Returns a fixed int for every value, every index and both flags.
	 */
	public static int computeIntFromDoubleIntBooleanBoolean(double value, int index, boolean flag, boolean enabled) {
		return -1279051291;
	}
}
