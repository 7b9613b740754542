/*
 * Activity that reads couponCodeLabel before setContentView and drops the result. applyDiscount
 * and setCouponVisible have empty bodies, so their arguments have no effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oylwwjcm17Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		couponCodeLabel();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oylwwjcm17);
	}

	public static void applyDiscount(long longValue, float floatValue) {
	}

	public static void setCouponVisible(boolean flag, int intValue) {
	}

	/**
	 * Fixed label; there is no coupon state to read.
	 */
	public static String couponCodeLabel() {
		return "qgyeu";
	}

}
