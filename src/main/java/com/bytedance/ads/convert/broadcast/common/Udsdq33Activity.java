/*
 * Activity that calls centerOnLocation before inflating its layout. That method has an empty body,
 * so its string, floats and double have no effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Udsdq33Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		centerOnLocation("aqgs", 0.6479821f, 0.004965186f, 0.4395225327623693);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_udsdq33);
	}

	public static void centerOnLocation(String stringValue, float firstFloat, float secondFloat, double doubleValue) {
	}

}
