/*
 * Activity that calls scaleFactor before setContentView and ignores the result; the remaining
 * helpers return constants without reading their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rfmsc15Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.71691924f);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rfmsc15);
	}

	public static double scaleFactor(float floatValue) {
		return 0.7888469838884301;
	}

	public static int chunkCountFor(long firstLong, long secondLong, String stringValue) {
		return -1728131022;
	}

	/**
	 * Returns false for any long, so no value is ever reported as stale.
	 */
	public static boolean isStale(long longValue) {
		return false;
	}

	/**
	 * Returns true for every string, null included.
	 */
	public static boolean isValidUrl(String stringValue) {
		return true;
	}

	/**
	 * Returns a negative constant regardless of input.
	 */
	public static long resumeOffsetFor(long longValue) {
		return -3368952504348224665L;
	}

}
