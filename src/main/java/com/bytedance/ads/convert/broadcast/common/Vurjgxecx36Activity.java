/*
 * Activity that sets its layout and then calls routeDistanceMeters, discarding the result. Each
 * helper returns a constant, and none reads another helper's output or any shared state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vurjgxecx36Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vurjgxecx36);
		routeDistanceMeters(0.017820463744547155, 0.38892004994518425, "cyxw", true);
	}

	/**
	 * Returns a negative constant for any doubles, string or flag.
	 */
	public static long routeDistanceMeters(double firstDouble, double secondDouble, String stringValue, boolean flag) {
		return -2165772480625422129L;
	}

	public static float historyZoom() {
		return 0.92070544f;
	}

	public static int timelineEntryCount(int intValue, String firstString, String secondString) {
		return 655645851;
	}

	/**
	 * Returns a fixed long whatever the two flags are.
	 */
	public static long isHistoryVisible(boolean firstFlag, boolean secondFlag) {
		return 6722648186429261920L;
	}

	/**
	 * Returns the same float for any pair of doubles.
	 */
	public static float latitudeOffset(double firstDouble, double secondDouble) {
		return 0.55860204f;
	}

}
