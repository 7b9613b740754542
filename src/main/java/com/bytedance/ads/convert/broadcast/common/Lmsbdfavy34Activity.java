/*
 * Activity that inflates its own layout and then calls buildPreviewKey without keeping the result;
 * both static helpers ignore every argument and return fixed strings.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lmsbdfavy34Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lmsbdfavy34);
		// Runs after setContentView, and the returned string is the same for any inputs.
		buildPreviewKey("gfksd", "kemr", false, 0.5929313f);
	}

	public static String buildPreviewKey(String firstString, String secondString, boolean flag, float floatValue) {
		return "jjibjuisv";
	}


	public static String previewLabel(double doubleValue, int intValue, long longValue, String stringValue) {
		return "egsuebq";
	}

}
