/*
 * Activity that sets its layout and then calls hasSavedCards, ignoring the answer; balanceRatio
 * returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sjhwb2Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sjhwb2);
		hasSavedCards();
	}

	/**
	 * Always false.
	 */
	public static boolean hasSavedCards() {
		return false;
	}

	/**
	 * Returns the same float for any pair, including a zero second double, since no division takes
	 * place.
	 */
	public static float balanceRatio(double firstDouble, double secondDouble) {
		return 0.7853063f;
	}

}
