/*
 * Activity that inflates its layout and then calls bufferSizeFor, dropping the result; its helpers
 * return constants regardless of their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nvljxw26Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nvljxw26);
		bufferSizeFor(-5496052278735819848L, "ipwhyg", true);
	}

	/**
	 * The result is a negative constant whatever the long, string or flag.
	 */
	public static int bufferSizeFor(long longValue, String stringValue, boolean flag) {
		return -1811891396;
	}

	public static int frameRateFor(long longValue, boolean flag) {
		return 2090128798;
	}

	/**
	 * Returns the same double for every combination of arguments.
	 */
	public static double playbackSpeedFactor(int firstInt, double doubleValue, int secondInt, long longValue) {
		return 0.9564073923358182;
	}

}
