/*
 * Activity that, on creation, calls getFixedCode and ignores its int before inflating its layout.
 * Of the static helpers, two return fixed literals without reading any argument, and noOp does
 * nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tudjhh32Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Tudjhh32Activity.getFixedCode();

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tudjhh32);
	}

		public static int getFixedCode() {
		return -424531016;
	}

	/**
	 * Neither value nor flag is read, so a null string gives the same double.
	 */
	public static double computeScaleRatio(String value, boolean flag) {
		return 0.6609893155319202;
	}

	public static void noOp() {
	}

}
