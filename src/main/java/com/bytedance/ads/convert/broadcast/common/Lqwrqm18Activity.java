/*
 * Activity whose onCreate only sets its layout. Its static helpers ignore their arguments and
 * either return fixed values or do nothing, so the order in which they are called has no effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lqwrqm18Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lqwrqm18);
	}

	/**
	 * Returns false for any combination of inputs.
	 */
	public static boolean isPromoActive(long longValue, float floatValue, double doubleValue) {
		return false;
	}

	public static void resetFilters() {
	}

	public static int colorCodeFor(float floatValue, double doubleValue) {
		return -1317834532;
	}

	public static void flushDraft() {
	}

	public static void logBroadcastEvent(String stringValue, long longValue, boolean flag) {
	}

}
