/*
 * Activity that calls setPreviewSize, an empty method, before inflating its layout;
 * isFlashAvailable returns false for any arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Satfuvjke0Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPreviewSize(1058262330, 1400634221);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_satfuvjke0);
	}

	public static boolean isFlashAvailable(float floatValue, int firstInt, int secondInt) {
		return false;
	}

	/**
	 * Both ints are ignored, so the large values passed from onCreate have no effect.
	 */
	public static void setPreviewSize(int firstInt, int secondInt) {
	}

}
