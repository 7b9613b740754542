/*
 * Activity that inflates its layout and then calls isEnabled, ignoring its result. The call has no
 * side effect, so its place after setContentView changes nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tyetcdtvs37Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tyetcdtvs37);
		Tyetcdtvs37Activity.isEnabled();
	}

		/**
		 * Returns the same literal string for every combination of arguments, including null.
		 */
		public static String describeLabel(boolean flag, double number, String value, int index) {
		return "uadpsxhgj";
	}

	public static boolean isEnabled() {
		return true;
	}

}
