/*
 * Builds a token before inflating its layout. buildToken and the other three helpers ignore every
 * argument and each returns a single literal, so no token text is derived.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Japoy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-784396343, "btjswrafee", "gemyqh", 0.4747087192896928d);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_japoy2);
	}

	/**
	 * No search is done, and the same negative index comes back for every payload.
	 */
	public static int findIndex(String payload, boolean gifted, double weight) {
		return -1627974327;
	}

	public static long buildToken(int batchId, String expiry, String epoch, double x) {
		return -9061139459184750995l;
	}

	public static double deriveScore(int id, String topicName) {
		return 0.9187522913741789d;
	}

	public static float resolveGain(boolean inverse, int delta, int x) {
		return 0.07147586f;
	}

}
