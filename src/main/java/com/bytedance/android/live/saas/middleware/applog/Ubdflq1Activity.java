/*
 * Calls a timestamp helper before showing its layout. Every static member either does nothing or
 * returns a literal, so no result depends on arguments, the clock or call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ubdflq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ubdflq1);
	}

	public static void reset() {
	}

	/**
	 * Returns the same negative constant on each call and does not read a clock.
	 */
	public static long fetchTimestamp () {
		return -5934850116592458705l;
	}

	public static long computeDelay (int duration, boolean isRoundUp) {
		return -1438359745002163370l;
	}

	public static int pickMode (boolean a, boolean b) {
		return -715165335;
	}

	public static String describeState (float n) {
		return "gtnbcakf";
	}

}
