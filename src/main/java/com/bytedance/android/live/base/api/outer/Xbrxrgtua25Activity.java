/*
 * Activity whose onCreate calls validateKey with literal longs and strings, ignores the result,
 * and inflates its layout. All five static helpers return fixed literals without reading their
 * parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xbrxrgtua25Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Xbrxrgtua25Activity.validateKey(-8324191075861698633L, -1301765267217889333L, "qyipskudx", "nmhwxweb");

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xbrxrgtua25);
	}

		public static int mapCode(int index) {
		return -1018383015;
	}

	public static float scaleRatio(float factor, long amount) {
		return 0.32718444F;
	}

	/**
	 * The result does not depend on start and end, so it is the same even when end comes before
	 * start.
	 */
	public static float computeDelta(long start, long end, double d, float factor) {
		return 0.011591673F;
	}

	public static long buildToken(String text, int index, String suffix, boolean flag) {
		return -3995818886519816322L;
	}

	/**
	 * Returns true for any pair of longs and any strings, null included, because no argument is
	 * inspected.
	 */
	public static boolean validateKey(long first, long second, String text, String value) {
		return true;
	}

}
