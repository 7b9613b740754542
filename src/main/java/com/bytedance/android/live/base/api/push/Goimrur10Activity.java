/*
 * Activity that calls getScale before inflating its layout. All five static helpers return
 * literals without reading their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Goimrur10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Goimrur10Activity.getScale(2124835756);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_goimrur10);
	}

		public static float getScale(int count) {
		return 0.43284822F;
	}

	/**
	 * False for any amount, value, index and factor.
	 */
	public static boolean isAllowed(long amount, float value, int index, float factor) {
		return false;
	}

	/**
	 * The string is never measured, so null does not throw and the result does not follow its
	 * length.
	 */
	public static int parseLength(String value) {
		return 1227325315;
	}

	public static String buildLabel(float factor, String value, long value2) {
		return "soslx";
	}

	public static String getCategory(float value) {
		return "tfscafsiqt";
	}

}
