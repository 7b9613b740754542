/*
 * Activity that sets its content view and then calls normalizeWeight, dropping the result. Of its
 * four static helpers, applyOffset returns immediately and the rest return literals.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xxpewy2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xxpewy2);
		Xxpewy2Activity.normalizeWeight(0.024068773F);
	}

		public static void applyOffset(float factor, double d) {

		return;
	}

	public static int lookupLevel(int index) {
		return 1594932824;
	}

	public static String getLabelText() {
		return "rskftao";
	}

	/**
	 * Gives the same float for every input, so the result is not scaled from value.
	 */
	public static float normalizeWeight(float value) {
		return 0.6850929F;
	}

}
