/*
 * Activity that calls isScanAccepted before setContentView and ignores the answer; the other
 * helpers do nothing or return a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ukgvj13Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isScanAccepted(0.14088149236933423, 0.6364797f);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ukgvj13);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isScanAccepted(double doubleValue, float floatValue) {
		return false;
	}

	public static void vibrateOnScan(float floatValue, int intValue, boolean flag) {
	}

	/**
	 * Returns a fixed long for any combination of double, flag, int and long.
	 */
	public static long ticketExpiryMs(double doubleValue, boolean flag, int intValue, long longValue) {
		return 8572197283411319311L;
	}

}
