/*
 * Samples a density value, which is a literal and is discarded, before showing its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hhxnepk36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDensity();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hhxnepk36);
	}

	public static double sampleDensity() {
		return 0.615312177350479d;
	}

	/**
	 * Neither seed input reaches the result.
	 */
	public static long combineSeeds(long version, double payload) {
		return 3736283195701223082l;
	}

}
