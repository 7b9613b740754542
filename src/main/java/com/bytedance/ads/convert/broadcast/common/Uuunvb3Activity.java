/*
 * Activity that calls isLanguageSupported before setContentView and ignores the answer; the other
 * helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uuunvb3Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLanguageSupported(-1273091051);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uuunvb3);
	}

	/**
	 * Returns a negative constant whether flag is true or false.
	 */
	public static long localeTimestamp(boolean flag) {
		return -8115378783013075347L;
	}

	/**
	 * Returns false for every int.
	 */
	public static boolean isLanguageSupported(int intValue) {
		return false;
	}

	public static float fontScaleFor(double doubleValue) {
		return 0.87287414f;
	}

}
