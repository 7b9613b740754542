/*
 * Activity whose onCreate only sets its layout; its helpers return constants or do nothing and are
 * not called from within the class.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rssgnxp30Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rssgnxp30);
	}

	/**
	 * Returns the same double for any three longs and string.
	 */
	public static double versionDistance(long firstLong, long secondLong, long thirdLong, String stringValue) {
		return 0.17861981657825177;
	}

	public static void showUpdateBanner(float floatValue, double doubleValue) {
	}

	/**
	 * Fixed long; nothing is recorded between calls, so repeated calls return the same value.
	 */
	public static long lastCheckTimestamp() {
		return 3590472369584261396L;
	}

}
