/*
 * Activity that calls computeDensity with literals, drops the double, and then sets its content
 * view from its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dvqlru23Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Dvqlru23Activity.computeDensity(0.8860017F, 0.0013939738F, "vctkua", 802566200);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dvqlru23);
	}

		/**
		 * No argument is read, so the same double results for any factor, string or index.
		 */
		public static double computeDensity(float factor, float f, String value, int index) {
		return 0.8001522140688331;
	}

}
