/*
 * Activity that calls init, which returns at once, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gqopv50Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Gqopv50Activity.init();

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gqopv50);
	}

		/**
		 * Has no statement besides the return, so calling it sets up no state.
		 */
		public static void init() {

		return;
	}

}
