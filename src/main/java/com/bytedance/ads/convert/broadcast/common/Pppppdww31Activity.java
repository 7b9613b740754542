/*
 * Activity that calls slideIndexFor before setContentView and drops the float; both helpers return
 * fixed values regardless of their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pppppdww31Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slideIndexFor("afspad");
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pppppdww31);
	}

	/**
	 * Returns a float rather than a whole number, and the same one for any string.
	 */
	public static float slideIndexFor(String stringValue) {
		return 0.51847166f;
	}

	public static long slideDurationMs(long longValue, int firstInt, int secondInt, String stringValue) {
		return 7640717348315684011L;
	}

}
