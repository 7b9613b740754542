/*
 * Activity that calls calcDelay with a literal before inflating its layout. Each of the three
 * static helpers returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cbfghig9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Cbfghig9Activity.calcDelay(0.962577128329153);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cbfghig9);
	}

		/**
		 * Returns a negative long for every input, so the value is not a delay derived from value.
		 */
		public static long calcDelay(double value) {
		return -708551509690108746L;
	}

	public static float getVolume(boolean flag) {
		return 0.041864634F;
	}

	public static String getLabel() {
		return "wtov";
	}

}
