/*
 * Activity that calls getCounter, ignores the int, and inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dytaae46Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Dytaae46Activity.getCounter();

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dytaae46);
	}

		/**
		 * Returns the same int on each call and keeps no counter state.
		 */
		public static int getCounter() {
		return 404953448;
	}

}
