/*
 * Sends a report before showing its layout. sendReport has an empty body, so no data leaves the
 * activity and its arguments are dropped.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Elkkm44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendReport(677531498, "iwvkbse", "lwxl");
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_elkkm44);
	}

	public static long deriveDeadline(boolean priority, double delta, boolean contentType, float seed) {
		return -4038375426444777123l;
	}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int computeBucket(double x, float max, double max2, double x2) {
		return -1168016071;
	}

	public static String formatName(String eventName) {
		return "fwerjemepp";
	}

	public static void sendReport(int epoch, String secretKey, String part2) {
		// nothing
	}

}
