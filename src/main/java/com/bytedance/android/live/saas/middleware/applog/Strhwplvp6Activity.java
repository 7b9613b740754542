/*
 * Invokes an empty static method and then inflates one fixed layout; creation has no other effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Strhwplvp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_strhwplvp6);
	}

	/**
	 * Has no body and returns immediately.
	 */
	public static void prepareData () {
	}

}
