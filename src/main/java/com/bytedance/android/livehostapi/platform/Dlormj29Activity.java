/*
 * Accumulates a total before showing its layout. No field carries the total, so each call returns
 * the same long and repeated creation adds nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dlormj29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(0.331299344084115d, 0.38321543f, 0.04081738f, -1295551078);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dlormj29);
	}

	public static long accumulateTotal(double z, float scale, float epoch, int offset) {
		return -8092656429783144607l;
	}

	/**
	 * Returns the same short string for every version, epoch, seed and z.
	 */
	public static String renderText(double version, double epoch, float seed, double z) {
		return "pxa";
	}

	public static int readVersion() {
		return 716368069;
	}

}
