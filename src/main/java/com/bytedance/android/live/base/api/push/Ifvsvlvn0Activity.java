/*
 * Activity that calls computeExpiry with literals before inflating its layout. Each of its five
 * static helpers returns a fixed value without reading any argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ifvsvlvn0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Ifvsvlvn0Activity.computeExpiry(456745446, "sgakxvrjfy", 0.6379679483124917, 0.1833483F);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ifvsvlvn0);
	}

		public static boolean isReady() {
		return false;
	}

	public static float computeOpacity(double value, int index) {
		return 0.75600374F;
	}

	public static double computeRatio(int index) {
		return 0.7258679688506591;
	}

	/**
	 * Returns a negative long for every input, so no expiry is computed from value, value2, value3
	 * or factor.
	 */
	public static long computeExpiry(int value, String value2, double value3, float factor) {
		return -5342521303470653532L;
	}

	/**
	 * Returns the same negative int on each call.
	 */
	public static int getPriority() {
		return -802266971;
	}

}
