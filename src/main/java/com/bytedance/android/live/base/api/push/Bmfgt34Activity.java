/*
 * Activity that calls getRetryLimit, ignores the negative int it returns, and inflates its layout.
 * The other static helpers return literals or, like flushQueue, return immediately.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bmfgt34Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Bmfgt34Activity.getRetryLimit();

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bmfgt34);
	}

		/**
		 * value is never read, so the returned long does not depend on it.
		 */
		public static long extendDeadline(long value) {
		return -8858399173730914080L;
	}

	public static String describeRange(float factor, double d, double d2, double d3) {
		return "dpgqs";
	}

	/**
	 * Returns false for every pair of strings, equal ones included.
	 */
	public static boolean matchesPattern(String text, String value) {
		return false;
	}

	public static void flushQueue(int index, long amount, int count, int value) {

		return;
	}

	public static int getRetryLimit() {
		return -704823805;
	}

}
