/*
 * Activity that sets its layout and then calls shouldAutoSkip, ignoring the answer; each static
 * helper returns a fixed value or does nothing, and none shares state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nqemhwxr34Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nqemhwxr34);
		shouldAutoSkip("lbyfxyis", 138758114, 0.5405239f);
	}

	public static void showSkipButton() {
	}

	public static boolean isAdExpired(long longValue) {
		return false;
	}

	/**
	 * Returns false for any string, int or float, null string included.
	 */
	public static boolean shouldAutoSkip(String stringValue, int intValue, float floatValue) {
		return false;
	}

}
