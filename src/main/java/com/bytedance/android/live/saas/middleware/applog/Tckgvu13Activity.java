/*
 * Inflates its layout and then calls a helper that returns one fixed int whatever ratio and
 * increment are passed; onCreate discards that result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tckgvu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tckgvu13);
		resolveCount(0.5698423295863796d, -743271270);
	}

	public static int resolveCount (double ratio, int increment) {
		return 1816283195;
	}

}
