/*
 * Activity that calls sharePriority before inflating its layout and drops the result. Its five
 * static helpers hold no state and return constants, so their outputs do not depend on their
 * arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nrnhfqajm22Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sharePriority(false);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nrnhfqajm22);
	}

	/**
	 * Returns the same positive int for any pair of strings, including equal or null ones.
	 */
	public static int compareVersions(String firstString, String secondString) {
		return 515059388;
	}

	public static int maxShareCount() {
		return 723494763;
	}

	public static String shareLabel(int intValue, double firstDouble, double secondDouble) {
		return "mww";
	}

	public static int encodeShareToken(long longValue, boolean flag, int firstInt, int secondInt) {
		return -1134395018;
	}

	/**
	 * The result for false, as passed from onCreate, is the same as for true.
	 */
	public static double sharePriority(boolean flag) {
		return 0.9292970474816947;
	}

}
