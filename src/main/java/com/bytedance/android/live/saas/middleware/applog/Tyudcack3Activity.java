/*
 * Sets the layout first and then calls a scaling helper whose float result is a constant and is
 * dropped.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tyudcack3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tyudcack3);
		scaleValue(7739277042192272760l, "vyhf", -972527608, -6387756220237873951l);
	}

	/**
	 * None of the four arguments, including label, is read.
	 */
	public static float scaleValue (long id, String label, int base, long delta) {
		return 0.9806073f;
	}

}
