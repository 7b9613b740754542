/*
 * Activity that calls submitReviewDraft before setContentView and drops the returned long. Its
 * helpers share no state, and each returns a constant or does nothing, so their arguments never
 * change the results.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tgbgwyb18Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitReviewDraft("imtb", 0.47071862f, -127243450035133470L);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tgbgwyb18);
	}

	/**
	 * Returns the same title string for any inputs, null included.
	 */
	public static String formatReviewTitle(long longValue, String firstString, String secondString, float floatValue) {
		return "cmw";
	}

	/**
	 * Returns a negative constant whatever the two longs are.
	 */
	public static long reviewWordLimit(long firstLong, long secondLong) {
		return -5479457194512470015L;
	}

	public static void animateStars(float floatValue, double doubleValue, long longValue) {
	}

	/**
	 * Returns a fixed long and stores nothing, so repeated calls return the same value.
	 */
	public static long submitReviewDraft(String stringValue, float floatValue, long longValue) {
		return 2034593955030958966L;
	}

	public static double reviewScore(boolean firstFlag, String stringValue, int intValue, boolean secondFlag) {
		return 0.16989977673143253;
	}

}
