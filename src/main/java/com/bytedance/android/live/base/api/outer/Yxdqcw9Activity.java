/*
 * Activity whose onCreate only calls super and inflates its layout. None of its static helpers is
 * called here, and each returns a literal without reading its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yxdqcw9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yxdqcw9);
	}

		public static String formatName(long amount, String value) {
		return "uwscgu";
	}

	public static boolean isAvailable(long amount, String value, boolean flag) {
		return false;
	}

	public static long computeLimit(int value, double number) {
		return -5037663337967286297L;
	}

	/**
	 * Takes no input and yields the same long on every call.
	 */
	public static long getDefaultTimeout() {
		return 8305441337685029593L;
	}

	/**
	 * Returns one double for all eight combinations of the three flags and for any amount.
	 */
	public static double computeRating(boolean flag, long amount, boolean flag2, boolean flag3) {
		return 0.22496422400409044;
	}

}
