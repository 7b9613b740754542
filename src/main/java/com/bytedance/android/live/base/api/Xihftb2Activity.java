/*
 * Inflates one layout when created. pjokal0 returns true and eysbssxecn0 returns false for any
 * input, xyde0 returns a fixed int, and widotp0 is empty. The eysbssxecn0 call in onCreate affects
 * nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xihftb2Activity extends Activity {

    public static boolean pjokal0() {
        return true;
    }

    public static int xyde0(float index, String priority, String capacity) {
        return -1095447193;
    }

    public static boolean eysbssxecn0(boolean timeout) {
        return false;
    }

    public static void widotp0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eysbssxecn0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xihftb2);
    }
}
