/*
 * Records a pair before showing its layout. The five static helpers keep no fields, so recordPair
 * stores nothing, and each helper returns one literal for every input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Viftfq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair("gqkqkqr", 0.7406595377898135d);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_viftfq12);
	}

	public static boolean isExpired(long key) {
		return false;
	}

	public static float measureWidth(float index, String defaultValue, String unit, double amount) {
		return 0.3610276f;
	}

	public static int countItems(float ratio, boolean ascend, double position) {
		return 433047788;
	}

	/**
	 * Returns the same value for any start and end, so hashPair("a", "b") equals hashPair("b",
	 * "a") and hashPair(null, null).
	 */
	public static long hashPair(String start, String end) {
		return 5093345980273403877l;
	}

	public static long recordPair(String base, double count) {
		return 9132120068940194437l;
	}

}
