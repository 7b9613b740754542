/*
 * Adjusts a priority before showing its layout. All four helpers are stateless and return
 * literals, so the included flag changes nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dvtapot4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPriority(true);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dvtapot4);
	}

	public static int adjustPriority(boolean included) {
		return -1403526502;
	}

	/**
	 * head and tail are neither concatenated nor read, so null inputs give the same result.
	 */
	public static long mergeRecords(int version, String head, String tail) {
		return 1996896238094137186l;
	}

	public static long currentOffset() {
		return -698269304160372091l;
	}

	public static int rankItems(int x, boolean included) {
		return 1795273254;
	}

}
