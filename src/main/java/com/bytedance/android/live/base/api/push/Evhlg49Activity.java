/*
 * Activity that only inflates its layout on creation. Its single static helper is not called from
 * onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Evhlg49Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_evhlg49);
	}

	/**
	 * False for every index.
	 */
	public static boolean isActive(int index) {
		return false;
	}

}
