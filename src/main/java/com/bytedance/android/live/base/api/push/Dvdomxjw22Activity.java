/*
 * Activity that calls isWithinRange with two floats and a double before inflating its layout. Each
 * of its four static helpers returns a literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dvdomxjw22Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Dvdomxjw22Activity.isWithinRange(0.52133095F, 0.105531156F, 0.21336820954933267);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dvdomxjw22);
	}

		/**
		 * Reports true without comparing the arguments, so even NaN inputs count as within range.
		 */
		public static boolean isWithinRange(float factor, float f, double value) {
		return true;
	}

	public static long computeTimestamp(long amount, int index, float value) {
		return 1262484054588857743L;
	}

	public static double computeProgress(String text, boolean flag, boolean flag2, String value) {
		return 0.31157284527855644;
	}

	/**
	 * True for any string, including null or empty.
	 */
	public static boolean isValidName(String value) {
		return true;
	}

}
