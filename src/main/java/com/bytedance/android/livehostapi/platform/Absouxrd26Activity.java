/*
 * Toggles visibility through a static helper before showing its layout. That helper changes no
 * view and only returns true, and the other helpers also return fixed literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Absouxrd26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleVisibility(false);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_absouxrd26);
	}

	public static long computeChecksum(String payload, float factor, int version) {
		return -3740365049310941494l;
	}

	public static int countRetries() {
		return -140814438;
	}

	/**
	 * Returns false for any expiry, version, key or keyId.
	 */
	public static boolean validateRequest(long expiry, float version, String key, int keyId) {
		return false;
	}

	public static boolean toggleVisibility(boolean verbose) {
		return true;
	}

}
