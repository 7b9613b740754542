/*
 * Activity that calls resolveTitle before setting its layout and discards the returned string.
 * animateResultsIn has an empty body, so calling it has no effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Orjdwad27Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTitle("ederxe", -6886571531828155367L, "flyqmrjenf");
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_orjdwad27);
	}

	public static void animateResultsIn(long longValue, float floatValue, int intValue) {
	}

	/**
	 * Neither string nor the long reaches the result, so null input returns the same value.
	 */
	public static String resolveTitle(String firstString, long longValue, String secondString) {
		return "jau";
	}

}
