/*
 * Computes a factor before inflating its layout. Both helpers ignore any input and return a
 * literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gnqigy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFactor(1037717001, 0.05536288f, -1745056261, -416268714);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gnqigy1);
	}

	public static String buildTitle() {
		return "xkcbtsfqc";
	}

	/**
	 * interval and duration are not combined, so calculateFactor(0, 0f, 0, 0) gives the same value
	 * as the onCreate call.
	 */
	public static double calculateFactor(int id, float interval, int duration, int attempt) {
		return 0.040439873613671184d;
	}

}
