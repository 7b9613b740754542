/*
 * Activity that calls interpolateValue before inflating its layout. getBaseCount returns a literal
 * and clearCache returns straight away.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aolfgvrm19Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Aolfgvrm19Activity.interpolateValue(0.31197093441613466, 0.034677006862260606, 633313525);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aolfgvrm19);
	}

		public static int getBaseCount() {
		return 381718059;
	}

	public static void clearCache() {

		return;
	}

	/**
	 * No interpolation is done: the same float comes back for any d, d2 and index, so the
	 * arguments passed in onCreate make no difference.
	 */
	public static float interpolateValue(double d, double d2, int index) {
		return 0.7098228F;
	}

}
