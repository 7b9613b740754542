/*
 * Displays one fixed layout on creation and then calls a static check whose result onCreate
 * discards.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qfccif11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qfccif11);
		verifyConfig(10112945, 0.46936578f);
	}

	/**
	 * Ignores both arguments and returns true for every input, so callers cannot get false.
	 */
	public static boolean verifyConfig(int classCategoryId, float multiProcessSdkVersionNumber) {
		return true;
	}

}
