/*
 * Activity that calls orderSubtotal before inflating its layout and drops the result. The helpers
 * do not combine: totalWithTax calls neither orderSubtotal nor couponPercent, and each result is a
 * constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vddnjke21Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderSubtotal(0.9239714038024064, 432935075605925272L, false, -4852406976398211939L);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vddnjke21);
	}

	public static double totalWithTax(float firstFloat, boolean flag, float secondFloat, float thirdFloat) {
		return 0.3106134860352142;
	}

	/**
	 * Returns true for any arguments, null string included.
	 */
	public static boolean isPaymentValid(long longValue, int intValue, String stringValue, float floatValue) {
		return true;
	}

	public static float couponPercent() {
		return 0.061534643f;
	}

	/**
	 * Returns a fixed int that the inputs do not affect.
	 */
	public static int shippingFeeCents(double doubleValue, float floatValue, long longValue) {
		return 313273031;
	}

	/**
	 * Returns the same double regardless of inputs.
	 */
	public static double orderSubtotal(double doubleValue, long firstLong, boolean flag, long secondLong) {
		return 0.5456277589961267;
	}

}
