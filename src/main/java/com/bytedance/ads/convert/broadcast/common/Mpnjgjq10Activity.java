/*
 * Activity that calls isNetworkReady before inflating its layout and ignores the answer. The
 * remaining static helpers return constants or do nothing, and they share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mpnjgjq10Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNetworkReady();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mpnjgjq10);
	}

	/**
	 * Always true, so a caller branching on it never takes the not-ready path.
	 */
	public static boolean isNetworkReady() {
		return true;
	}

	public static boolean hasPendingSync() {
		return false;
	}

	public static void clearLocalCache() {
	}

	public static double scoreMatch(int intValue, String stringValue, double doubleValue) {
		return 0.7568193492518712;
	}

}
