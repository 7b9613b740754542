/*
 * Applies an adjustment helper before setting its layout. The four static members hold no state,
 * and each returns a fixed literal or nothing, whatever arguments arrive.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uycjxun9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(0.1008265f, 0.9931573816624598d, false, 0.15376872f);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uycjxun9);
	}

	public static void flush() {
		// nothing
	}

	public static double scaleRatio(int id, int duration, String label, double multiplier) {
		return 0.08038157659753964d;
	}

	/**
	 * clamp and minimum are not read, so no bounding is applied to the returned int.
	 */
	public static int applyAdjustment(float offset, double multiplier, boolean clamp, float minimum) {
		return -1393839379;
	}

	public static String makeSummary(long seed, float duration, int state, String message) {
		return "brhf";
	}

}
