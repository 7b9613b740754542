/*
 * Activity that calls computeMultiplier with literals before setting its content view, and drops
 * the result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fmuloa31Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Fmuloa31Activity.computeMultiplier(0.84835476F, true);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fmuloa31);
	}

		/**
		 * Neither value nor b affects the returned float.
		 */
		public static float computeMultiplier(float value, boolean b) {
		return 0.8469412F;
	}

}
