/*
 * Activity that calls refreshStatusBar, whose body is empty, before inflating its layout. The
 * other static helpers either do nothing or return constants, and no shared state ties them
 * together.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pbhkusnxb9Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshStatusBar();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pbhkusnxb9);
	}

	public static void drawRouteSegment(float firstFloat, float secondFloat, float thirdFloat, float fourthFloat) {
	}

	public static String trackingStatusText() {
		return "wflstvo";
	}

	public static void refreshStatusBar() {
	}

	/**
	 * Returns a negative constant for any arguments.
	 */
	public static long etaMinutes(int intValue, boolean firstFlag, boolean secondFlag) {
		return -8205815029082857823L;
	}

	/**
	 * Returns the same fraction between 0 and 1 for any input.
	 */
	public static float progressFraction(int intValue, String stringValue, long longValue) {
		return 0.06406546f;
	}

}
