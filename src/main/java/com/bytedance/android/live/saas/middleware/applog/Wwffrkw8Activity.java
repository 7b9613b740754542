/*
 * Sets its layout and then normalises a rate through a helper that returns a literal. The other
 * helpers likewise ignore their arguments, and dispatchSignal has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wwffrkw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wwffrkw8);
		normalizeRate(1023600901, 0.41626978f);
	}

	/**
	 * With count 0 it still returns the same positive constant, because no division takes place.
	 */
	public static double normalizeRate(int count, float epoch) {
		return 0.6892481582785018d;
	}

	public static void dispatchSignal(long attempt, long count, String base, int type) {
		// nothing
	}

	public static float mapValue(double key, String actionId) {
		return 0.34833252f;
	}

	public static double convertUnit(int length) {
		return 0.41108015455973923d;
	}

}
