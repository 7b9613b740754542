/*
 * Tests a threshold before showing its layout. The three level helpers return fixed values and
 * never compare level with anything.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jmyfn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.6335834f);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jmyfn20);
	}

	public static float mapRange(float level) {
		return 0.9210026f;
	}

	/**
	 * Yields false even for level values such as Float.NaN or infinity.
	 */
	public static boolean isThresholdMet(float level) {
		return false;
	}

	public static int quantizeLevel(float level) {
		return 1087293077;
	}

}
