/*
 * Checks a flag before inflating its layout. The check always yields false, and both helpers
 * ignore their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Adneodsq42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.5731608f, "qsvch");
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_adneodsq42);
	}

	/**
	 * Gives the same result for every seed and multiplier.
	 */
	public static int sumWeights(long seed, double multiplier) {
		return -1861783332;
	}

	public static boolean checkFlag(float factor, String scope) {
		return false;
	}

}
