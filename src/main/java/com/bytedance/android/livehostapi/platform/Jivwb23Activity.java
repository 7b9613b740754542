/*
 * Builds a message before setting its layout. Each helper returns a literal, so buildMessage(0.0)
 * and buildMessage(1e9) give the same string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jivwb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.7324986092848258d);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jivwb23);
	}

	public static int computeSum(long expiry, String endpoint) {
		return 1141298261;
	}

	public static float pickOpacity(boolean uid) {
		return 0.96528304f;
	}

	/**
	 * The four long arguments are not combined, so no overflow can arise.
	 */
	public static String composeName(long duration, long deadline, long attempt, long delta) {
		return "saaruob";
	}

	public static String buildMessage(double max) {
		return "mujrna";
	}

}
