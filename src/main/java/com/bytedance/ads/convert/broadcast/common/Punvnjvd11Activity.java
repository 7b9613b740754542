/*
 * Activity that calls estimatePageWeight before inflating its layout and discards the result. Each
 * static helper returns a fixed value or does nothing, and none reads shared state, so the order
 * of calls does not matter.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Punvnjvd11Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimatePageWeight(0.3406239353915501, 0.24644959f, 0.08849093304543487);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_punvnjvd11);
	}

	public static double pageLoadRatio() {
		return 0.4898710033204491;
	}

	public static void reloadPage() {
	}

	/**
	 * Returns a negative constant for any inputs.
	 */
	public static long estimatePageWeight(double firstDouble, float floatValue, double secondDouble) {
		return -8424456745353604957L;
	}

	/**
	 * Returns a double rather than a string, and the same one for every argument.
	 */
	public static double extractLandingHost(String firstString, long longValue, int intValue, String secondString) {
		return 0.7770267417005258;
	}

	/**
	 * Returns the same value between 0 and 1 whatever the flags or doubles.
	 */
	public static float fadeAlphaFor(boolean firstFlag, boolean secondFlag, double firstDouble, double secondDouble) {
		return 0.29516828f;
	}

}
