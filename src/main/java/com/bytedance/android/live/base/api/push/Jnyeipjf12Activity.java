/*
 * Activity that calls computeGain with literals, drops the result, and inflates its layout.
 * computeRatio is not called here.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jnyeipjf12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Jnyeipjf12Activity.computeGain(0.5235583587534556, true, 356448395328751625L);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jnyeipjf12);
	}

	/**
	 * Neither argument is read, so the same double is returned for any index and flag.
	 */
	public static double computeRatio(int index, boolean flag) {
		return 0.45355151600262855;
	}

		public static double computeGain(double d, boolean flag, long amount) {
		return 0.5194194600287317;
	}

}
