/*
 * Activity that calls buildGreeting ahead of setContentView and discards the returned string; the
 * other helpers return fixed floats regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nhyrae15Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGreeting();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nhyrae15);
	}

	public static float signalStrength(String stringValue, double firstDouble, double secondDouble) {
		return 0.114821374f;
	}

	public static float readBrightness() {
		return 0.49489415f;
	}

	/**
	 * Constant result; no argument or state shapes it.
	 */
	public static String buildGreeting() {
		return "figt";
	}

}
