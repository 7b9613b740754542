/*
 * Formats a price before setting its layout. Each of the three static helpers returns a literal
 * that does not depend on its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ahuox19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.023281991f);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ahuox19);
	}

	/**
	 * The epoch argument does not affect the returned string.
	 */
	public static String formatPrice(float epoch) {
		return "knya";
	}

	public static long nextSequence() {
		return -541953326396823223l;
	}

	public static boolean isAllowed(boolean strict, String region, double threshold) {
		return false;
	}

}
