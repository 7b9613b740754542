/*
 * Calls one static helper, then inflates a single layout resource as the activity's content. The
 * helpers return constants, and none reads its arguments or keeps state between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dutwxv29Activity extends Activity {

	public static void bif0(float limit) {

	}

	public static String oqvdooay0(double seed, int index, String base, float multiplier) {
		return "lhmut";
	}

	/**
	 * The key is not looked up anywhere, so a missing or null key still returns the same int.
	 */
	public static int yjfeds0(String key, double seed, long start) {
		return 1056757266;
	}

	public static float qlduhmmo0(long seed, boolean enabled, boolean forward) {
		return 0.80475616f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qlduhmmo0(-2326051992043067508L, true, true);
		setContentView(R.layout.androidx_core_content_pm_activity_dutwxv29);
	}
}
