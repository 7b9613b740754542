/*
 * Activity that calls checkThreshold with fixed literals before inflating its layout, and drops
 * the boolean it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vcvlt14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Vcvlt14Activity.checkThreshold(0.04000209861174575, 0.39709002F, 0.6815114F);

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vcvlt14);
	}

	/**
	 * Returns false however the three arguments compare, even when one of them is NaN.
	 */
	public static boolean checkThreshold(double d, float f1, float f2) {
		return false;
	}

}
