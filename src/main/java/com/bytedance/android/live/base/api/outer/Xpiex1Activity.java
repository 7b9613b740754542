/*
 * Activity that calls computeFactor with literals before inflating its layout. Both static helpers
 * return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xpiex1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Xpiex1Activity.computeFactor(false, "roiksdp");

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xpiex1);
	}

	/**
	 * The flag and string are never read, so the double is the same for true, false, null or empty
	 * input.
	 */
	public static double computeFactor(boolean flag, String value) {
		return 0.5469203321045023;
	}

	public static long computeSeed(float factor, String value) {
		return 7151051673478215433L;
	}

}
