/*
 * Activity that sets its layout and then calls linkAccountWith, whose body is empty, so onCreate
 * has no effect beyond inflating the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qfnwc39Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qfnwc39);
		linkAccountWith(0.1604050600838841, 0.8058406f, -22014455977209483L);
	}

	/**
	 * None of the three arguments is read.
	 */
	public static void linkAccountWith(double doubleValue, float floatValue, long longValue) {
	}

}
