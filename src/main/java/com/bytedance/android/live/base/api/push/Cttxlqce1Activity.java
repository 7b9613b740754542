/*
 * Activity that calls getSoundName, drops the string, and inflates its layout. The other helpers
 * also return literals without reading their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cttxlqce1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Cttxlqce1Activity.getSoundName();

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cttxlqce1);
	}

		public static String getSoundName() {
		return "peovwtconl";
	}

	/**
	 * False for any input.
	 */
	public static boolean isMuted(String text, long amount, int index, double d) {
		return false;
	}

	public static String getRingtone() {
		return "kgooemk";
	}

	/**
	 * Gives the same long for every text, amount and index, so no interval is computed.
	 */
	public static long computeInterval(String text, long amount, int index) {
		return 7423368810771747581L;
	}

}
