/*
 * Runs a constant-returning helper before inflating its layout. All four static helpers ignore
 * their parameters and return fixed literals, and none of them reads or writes shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rsgyag7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView, but it touches no views, so the order does not
		// change the outcome.
		computeRatio(-2095310056, 4685993421572844118l);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rsgyag7);
	}

	public static double computeRatio (int id, long seed) {
		return 0.1046496431566386d;
	}

	public static long calculateOffset (int base, int step, boolean reverse, String prefix) {
		return 398877792425583654l;
	}

	public static String buildLabel (double value, String scope, String prefix, boolean isActive) {
		return "otibimqmjw";
	}

	public static String formatCode (float factor, boolean uppercase, double offset) {
		return "hrfgexnl";
	}

}
