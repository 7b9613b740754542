/*
 * Activity that calls computeWeight with literal arguments, drops the double it returns, and then
 * inflates its push layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Afwgt27Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Afwgt27Activity.computeWeight("goyyyrc", 0.22780287133069022, false, 9011634634393918157L);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_afwgt27);
	}

		/**
		 * text is never read, so a null string would not throw and the double is fixed.
		 */
		public static double computeWeight(String text, double d, boolean flag, long amount) {
		return 0.9405806769002661;
	}

}
