/*
 * Calls a parameterless static helper and then sets one layout resource as the screen. The helpers
 * each return a fixed value and keep no fields, so the order of calls has no effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dwbynfjui17Activity extends Activity {

	public static float edqd0() {
		return 0.663662f;
	}

	public static boolean jtb0(float number) {
		return true;
	}

	/**
	 * Gives false for every combination of flags and numbers.
	 */
	public static boolean diwgji0(double offset, boolean small, float multiplier,
			boolean reversed) {
		return false;
	}

	public static long obhfbqubxh0(double factor, long start, double offset) {
		return -7232605894806607608L;
	}

	/**
	 * The start and multiplier are never combined, so a huge start cannot overflow and every call
	 * returns the same float.
	 */
	public static float heb0(double multiplier, boolean reversed, boolean forward,
			long start) {
		return 0.22717965f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		edqd0();
		setContentView(R.layout.androidx_core_content_pm_activity_dwbynfjui17);
	}
}
