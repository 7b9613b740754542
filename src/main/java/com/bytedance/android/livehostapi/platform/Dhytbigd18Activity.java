/*
 * Calls a session setup that has an empty body and then inflates its layout, so creation only sets
 * the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dhytbigd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupSession(3576329372810924241l, 0.79709446f, 1027934556);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dhytbigd18);
	}

	/**
	 * Nothing is stored from the three arguments.
	 */
	public static void setupSession(long expiry, float factor, int limit) {
		// nothing
	}

}
