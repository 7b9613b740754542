/*
 * Activity that calls computeScore with fixed literals, drops the result, and then sets its
 * content view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aowecsspf37Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Aowecsspf37Activity.computeScore(5495002274004380582L, true, "kmpc", false);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aowecsspf37);
	}

		/**
		 * Returns the same double whatever the amount, flags or text, so no score is derived from
		 * them.
		 */
		public static double computeScore(long amount, boolean flag, String text, boolean flag2) {
		return 0.15996541219324767;
	}

}
