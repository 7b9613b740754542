/*
 * Activity that calls ratingWeight before setting its layout and ignores the result; all three
 * helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pgcnb23Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingWeight(0.42738044f, 654220786, -446087048);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pgcnb23);
	}

	/**
	 * Returns a negative constant whether flag is true or false.
	 */
	public static long retentionMillis(boolean flag) {
		return -2497922725959671863L;
	}

	/**
	 * Always true, because flag is not read.
	 */
	public static boolean isCompact(boolean flag) {
		return true;
	}

	public static float ratingWeight(float floatValue, int firstInt, int secondInt) {
		return 0.96113336f;
	}

}
