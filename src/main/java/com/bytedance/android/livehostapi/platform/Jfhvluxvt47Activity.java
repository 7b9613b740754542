/*
 * Scales a frame before showing its layout. Both helpers return fixed numbers with no reference to
 * their inputs or to any view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jfhvluxvt47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFrame(0.03702444f, -4167839360410522530l, 0.5469983002482504d, "uxvvmntglg");
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jfhvluxvt47);
	}

	public static double readRatio() {
		return 0.8774911527096924d;
	}

	/**
	 * prefix and position do not affect the float that is returned.
	 */
	public static float scaleFrame(float duration, long delta, double position, String prefix) {
		return 0.10749447f;
	}

}
