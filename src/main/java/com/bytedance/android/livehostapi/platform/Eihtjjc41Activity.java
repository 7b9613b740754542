/*
 * Asks whether to retry before showing its layout. shouldRetry answers false for all inputs, and
 * the other helpers either return literals or have empty bodies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eihtjjc41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, "sosyhcisai", 0.817587f, 0.8340513f);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eihtjjc41);
	}

	public static boolean shouldRetry(boolean payload, String label, float nonce, float epoch) {
		return false;
	}

	public static void logEvent(long seed, int base, double min, String payload) {
		// nothing
	}

	public static double estimateRate(int weight, boolean contentType) {
		return 0.011100081864496292d;
	}

	/**
	 * Holds no cache, so the call returns immediately.
	 */
	public static void clearCache() {
		// nothing
	}

	/**
	 * Reports no match for any submodule name or file version.
	 */
	public static boolean isMatched(String sdkSubmoduleName, long fileVersion) {
		return false;
	}

}
