/*
 * Activity that calls getDescription with a literal double, drops the string, and inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gyeen5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Gyeen5Activity.getDescription(0.8564021204710653);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gyeen5);
	}

		/**
		 * Gives the same float for any text, flag and value, null strings included. It is not
		 * called from onCreate.
		 */
		public static float computeAmount(String text, boolean flag, String value) {
		return 0.80552596F;
	}

	public static String getDescription(double d) {
		return "rgbvlc";
	}

}
