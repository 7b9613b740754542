/*
 * Activity that calls hashSeed once with literal arguments, drops its result, then sets its
 * content view from its layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vxpln30Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Vxpln30Activity.hashSeed(0.9025642F, 1574333847870411906L);

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vxpln30);
	}

		/**
		 * Gives the same int for every factor and seed, so no hashing takes place.
		 */
		public static int hashSeed(float factor, long seed) {
		return -209623348;
	}

}
