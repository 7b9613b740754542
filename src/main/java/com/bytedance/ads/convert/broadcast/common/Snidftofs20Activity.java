/*
 * Activity that calls selectContact with a fixed string before inflating its layout. Because
 * selectContact has an empty body, only the layout change takes effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Snidftofs20Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectContact("hndmmqtlk");
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_snidftofs20);
	}

	public static void selectContact(String stringValue) {
	}

}
