/*
 * Shows one layout on creation. yanknphw0 always returns true and hhwamvbe0 always returns false,
 * whatever times are passed. jnjtimjl0 returns a constant float, and calling it before
 * setContentView, even with error set to true, triggers no other behaviour.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wvuhrdm5Activity extends Activity {

    public static boolean yanknphw0(long started) {
        return true;
    }

    public static boolean hhwamvbe0(long duration, double timeout) {
        return false;
    }

    public static float jnjtimjl0(long id, float size, String label, boolean error) {
        return 0.85175693F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnjtimjl0(4241107547967466887L, 0.5632981F, "ybbfte", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wvuhrdm5);
    }
}
