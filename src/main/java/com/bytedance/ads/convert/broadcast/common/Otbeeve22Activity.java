/*
 * Activity that checks isOfflineMode before inflating its layout and ignores the answer; both
 * static helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Otbeeve22Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOfflineMode();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_otbeeve22);
	}

	public static boolean isOfflineMode() {
		return false;
	}

	/**
	 * The offset is a fixed negative int, whatever the double and the two ints.
	 */
	public static int pageOffset(double doubleValue, int firstInt, int secondInt) {
		return -846428928;
	}

}
