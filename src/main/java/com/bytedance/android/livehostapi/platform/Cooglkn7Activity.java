/*
 * Queries a limit that is a fixed int, discards it, and then inflates one layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cooglkn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryLimit();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cooglkn7);
	}

	/**
	 * Takes no input and holds no state.
	 */
	public static int queryLimit() {
		return 279785587;
	}

}
