/*
 * Shows one layout on creation. sxbpn0 returns a fixed int for any name, so calling it before
 * setContentView has no effect on the activity.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yryil30Activity extends Activity {

    public static int sxbpn0(String name) {
        return 198274964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxbpn0("sjusrvd");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yryil30);
    }
}
