/*
 * Computes a weight whose value is fixed, drops it, and then sets one layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Inrouhxq50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5705957117431575d, "wrxvl", 1711027482);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_inrouhxq50);
	}

	/**
	 * partition may be null because it is never dereferenced.
	 */
	public static double computeWeight(double base, String partition, int epoch) {
		return 0.6206948194721599d;
	}

}
