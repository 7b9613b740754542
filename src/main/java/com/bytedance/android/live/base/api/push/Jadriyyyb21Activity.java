/*
 * Activity that calls getQuota with a literal, ignores the int, and then sets its content view.
 * All four of its helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jadriyyyb21Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Jadriyyyb21Activity.getQuota(-1075395865);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jadriyyyb21);
	}

		public static boolean isSynced() {
		return false;
	}

	/**
	 * index is not read, so the negative value passed from onCreate gives the same result as any
	 * other.
	 */
	public static int getQuota(int index) {
		return 1435555401;
	}

	public static double computeAverage(int value, boolean flag, long amount, boolean flag2) {
		return 0.2868170328891324;
	}

	/**
	 * Gives the same long for any input, so no schedule is derived.
	 */
	public static long computeNextRun(long amount, double d, int value, boolean flag) {
		return 2702660507309982507L;
	}

}
