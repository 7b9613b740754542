/*
 * Adjusts opacity before showing its layout. The helper only returns a fixed float, and at that
 * point no layout has been set for it to change.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bgkcjb43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOpacity(false, 791378199, false);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bgkcjb43);
	}

	public static String describeStatus(double version, boolean flag) {
		return "igjgi";
	}

	/**
	 * Returns true for every retry count and seed, including negative values.
	 */
	public static boolean isReady(int retry, long seed) {
		return true;
	}

	/**
	 * Returns the same priority whether offline is true or false.
	 */
	public static int pickPriority(boolean offline) {
		return 827266897;
	}

	public static float readScale(int retry) {
		return 0.30513042f;
	}

	public static float adjustOpacity(boolean contentType, int code, boolean retry) {
		return 0.612984f;
	}

}
