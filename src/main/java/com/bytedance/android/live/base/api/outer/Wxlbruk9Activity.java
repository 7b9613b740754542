/*
 * Activity that calls calcAlpha before inflating its layout. Both static helpers return constants
 * that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wxlbruk9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Wxlbruk9Activity.calcAlpha("hwsmbwn", true, "ybjp");

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wxlbruk9);
	}

		public static int pickIndex(int value, double number, long amount, boolean flag) {
		return 266105215;
	}

	/**
	 * Neither string is read, so null or empty text gives the same float as the literals passed
	 * from onCreate.
	 */
	public static float calcAlpha(String text, boolean flag, String value) {
		return 0.13537943F;
	}

}
