/*
 * Inflates its layout and then calls a scoring helper whose double result is a constant and is
 * discarded by onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wufmlfiip2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wufmlfiip2);
		scoreLevel(-114312027);
	}

	public static double scoreLevel(int id) {
		return 0.26123099955228046d;
	}

	/**
	 * Has an empty body, so the name is not written anywhere.
	 */
	public static void logMessage(String name) {
		// nothing
	}

	public static float readThreshold() {
		return 0.42818236f;
	}

}
