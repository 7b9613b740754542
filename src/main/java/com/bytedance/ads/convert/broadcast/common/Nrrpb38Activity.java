/*
 * Activity that calls requestRetryCount before setContentView and ignores the count; each static
 * helper returns a fixed number without reading its arguments or any shared state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nrrpb38Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestRetryCount(-488211877, 1055894933, 0.5343496600149734);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nrrpb38);
	}

	public static double retryBackoffFactor() {
		return 0.8329671189944533;
	}

	public static double cacheRatio(long longValue) {
		return 0.15721239362244066;
	}

	public static long toPermissionDeadline(double doubleValue) {
		return 5320600960422557875L;
	}

	/**
	 * The negative and positive ints passed from onCreate make no difference, because the same
	 * count comes back for any input.
	 */
	public static int requestRetryCount(int firstInt, int secondInt, double doubleValue) {
		return 1390963881;
	}

	/**
	 * The fixed result is a negative long, whatever the two floats and the string.
	 */
	public static long permissionTimeoutMs(float firstFloat, String stringValue, float secondFloat) {
		return -7313306868021013783L;
	}

}
