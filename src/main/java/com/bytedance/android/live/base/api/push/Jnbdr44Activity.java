/*
 * Activity that calls getOffset with literal arguments before inflating its layout. Each of its
 * five static helpers returns a fixed literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jnbdr44Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Jnbdr44Activity.getOffset(false, "ckpd", -1472682715);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jnbdr44);
	}

		public static double computeThreshold(boolean flag, double d, int value) {
		return 0.9052440517429841;
	}

	/**
	 * Returns the same float for any flag, string or index.
	 */
	public static float getOffset(boolean flag, String value, int index) {
		return 0.5760407F;
	}

	public static double getBaseline() {
		return 0.7850327058518785;
	}

	public static String getHeader() {
		return "sfwdeivnmt";
	}

	/**
	 * start and end are not compared, so the same string comes back even when end is before start.
	 */
	public static String formatRange(float factor, float f, long start, long end) {
		return "kgpqq";
	}

}
