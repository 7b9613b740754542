/*
 * Activity that inflates its layout and then calls defaultSortWeight without keeping the result;
 * setGridSpacing has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rgokoaat4Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rgokoaat4);
		defaultSortWeight();
	}

	/**
	 * Constant weight; it reads no argument or state.
	 */
	public static double defaultSortWeight() {
		return 0.9054024901330481;
	}

	public static void setGridSpacing(float floatValue, boolean flag) {
	}

}
