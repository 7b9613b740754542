/*
 * Counts pending items before setting its layout. The count is a fixed int, and setActive keeps no
 * flag for it to reflect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jxcpcgbn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jxcpcgbn8);
	}

	public static void setActive(boolean active) {
		// nothing
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long readDeadline() {
		return -9160998905217827496l;
	}

	public static int countPending() {
		return 1540604533;
	}

}
