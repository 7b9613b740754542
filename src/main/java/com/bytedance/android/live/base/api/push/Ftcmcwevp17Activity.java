/*
 * Activity that inflates its layout and then calls computeBias, whose float result is not kept.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ftcmcwevp17Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ftcmcwevp17);
		Ftcmcwevp17Activity.computeBias(0.033941705255095767);
	}

		/**
		 * Returns the same float for any double, so value is not biased or scaled.
		 */
		public static float computeBias(double value) {
		return 0.0369702F;
	}

}
