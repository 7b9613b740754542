/*
 * Activity that inflates its layout first and only then calls formatLabel, dropping the string.
 * The other static helpers return constants, except clearState, which returns at once.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xfldy50Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xfldy50);
		Xfldy50Activity.formatLabel(0.181778904984354, 0.42632654653744695);
	}

		public static String formatLabel(double d1, double d2) {
		return "duaqeil";
	}

	/**
	 * Not an average of its inputs: the same float comes back for every value, including zero or
	 * negative ints.
	 */
	public static float averageWeight(int value, int value2, double value3, int index) {
		return 0.41184437F;
	}

	/**
	 * Returns immediately without touching any state.
	 */
	public static void clearState(float value, boolean flag, boolean flag2, double value2) {
		return ;
	}

	public static double deriveRatio(boolean flag, double value, int index){
		return 0.5885839112363223;
	}


	/**
	 * Returns false for any value and string, so no input is ever reported as eligible.
	 */
	public static boolean isEligible(double value, String value2) {
		return false;
	}

}
