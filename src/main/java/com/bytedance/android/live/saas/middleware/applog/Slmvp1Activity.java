/*
 * Calls a label helper before setting its layout. Both static helpers return fixed values
 * regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Slmvp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_slmvp1);
	}

	public static String loadLabel () {
		return "fyoyrk";
	}

	/**
	 * Returns false for every combination of arguments, including null strings.
	 */
	public static boolean isValidToken (String message, double seed, String key, int currentTimeMillis) {
		return false;
	}

}
