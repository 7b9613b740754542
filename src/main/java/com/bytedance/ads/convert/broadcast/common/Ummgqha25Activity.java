/*
 * Activity that calls applyTheme, an empty method, before inflating its layout; the two getters
 * return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ummgqha25Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme(868950304);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ummgqha25);
	}

	/**
	 * Unaffected by applyTheme, because that method stores nothing.
	 */
	public static int selectedThemeId() {
		return 1318621699;
	}

	public static void applyTheme(int intValue) {
	}

	public static float themeBrightness() {
		return 0.28725988f;
	}

}
