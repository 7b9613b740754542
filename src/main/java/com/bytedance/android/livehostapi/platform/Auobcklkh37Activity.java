/*
 * Loads a threshold before showing its layout. The four static helpers share no state, so the
 * threshold is a constant and notifyListeners has no listeners to reach.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Auobcklkh37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadThreshold();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_auobcklkh37);
	}

	/**
	 * All four arguments are ignored.
	 */
	public static String buildKey(long id, int index, long seed, boolean ascending) {
		return "ofqcuoqgc";
	}

	public static double calculateRatio(float version, long base) {
		return 0.2881298137188386d;
	}

	public static float loadThreshold() {
		return 0.6203015f;
	}

	public static void notifyListeners(double seed) {
		// nothing
	}

}
