/*
 * Calls a static helper with constant arguments, ignores its boolean result, and then sets its
 * layout. The other helpers return literal strings or do nothing, whatever the input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gttsn26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns true for every input, but the value is not used.
		sypdj0(6227550949710038997L, false, 0.02161773812085399);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_gttsn26);
	}
	/**
	 * Empty body, so the flag has no effect.
	 */
	public static void lngqcoe0(boolean enabled) {
	}
	public static String nchmqin0(double base, double factor, long ts) {
		return "knaqwelwb";
	}
	public static String ocufjhvo0(double value, float ratio, boolean active) {
		return "rtyb";
	}
	public static boolean sypdj0(long id, boolean mode, double threshold) {
		return true;
	}
	public static String ccbivfvv0(long id, boolean enabled, String label) {
		return "aiwwqdp";
	}
}
