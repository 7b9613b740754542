/*
 * Activity that calls checkPermission with literals, ignores the result, and inflates its layout.
 * notifyListeners returns without doing anything.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Btwvbuggr40Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Btwvbuggr40Activity.checkPermission(-1403899763, "ahgvx", 0.561373076791251, false);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_btwvbuggr40);
	}

		public static void notifyListeners(float factor, boolean flag, String value) {

		return;
	}

	/**
	 * Gives true for every index, string, double and flag. No system permission is queried.
	 */
	public static boolean checkPermission(int index, String value, double d, boolean flag) {
		return true;
	}

}
