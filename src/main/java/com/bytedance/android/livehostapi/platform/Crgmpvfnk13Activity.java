/*
 * Attempts an acquire before showing its layout. tryAcquire holds no counter, so it succeeds on
 * every call regardless of limit, and the other helpers are constant or empty.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Crgmpvfnk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryAcquire(-1789700637822159936l, 0.8436973f, 1518122838);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_crgmpvfnk13);
	}

	/**
	 * The ratio argument does not weight the three samples.
	 */
	public static int mixSamples(double o1, double o2, double o3, float ratio) {
		return 1919489763;
	}

	public static boolean tryAcquire(long expiry, float ratio, int limit) {
		return true;
	}

	public static void clearBuffer(float epoch, boolean inverse, double offset) {
		// nothing
	}

}
