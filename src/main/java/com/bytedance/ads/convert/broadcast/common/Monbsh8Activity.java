/*
 * Activity that sets its layout and then calls readTimeoutMillis, dropping the result; both static
 * helpers return constants independent of their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Monbsh8Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_monbsh8);
		readTimeoutMillis(0.77729726f, 0.48763782238354947);
	}

	public static double estimateBitrate(double doubleValue, float floatValue, boolean flag, long longValue) {
		return 0.7130933883209467;
	}

	/**
	 * Returns the same long for any float and double.
	 */
	public static long readTimeoutMillis(float floatValue, double doubleValue) {
		return 844886917374163380L;
	}

}
