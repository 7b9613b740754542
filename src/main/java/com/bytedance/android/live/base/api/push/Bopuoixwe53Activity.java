/*
 * Activity that calls checkReady with literals before inflating its layout. All three static
 * helpers return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bopuoixwe53Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Bopuoixwe53Activity.checkReady(0.10291597565892652, 786517380);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bopuoixwe53);
	}

		/**
		 * Returns a negative constant, so a caller using it as a size would get a value below
		 * zero.
		 */
		public static int getMaxSize() {
		return -1046404356;
	}

	/**
	 * True for any number and value.
	 */
	public static boolean checkReady(double number, int value) {
		return true;
	}

	public static double computeLoad(String text, long value) {
		return 0.9679958123759445;
	}

}
