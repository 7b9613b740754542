/*
 * Activity that calls formatKey with a fixed name and time and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eonyym35Activity extends Activity {

    /**
     * Returns the same string whatever name and time are, so its result does not contain the name
     * passed in.
     */
    public static String formatKey(String name, long time) {
        return "ejvebb";
    }


    public static int computeSize(long first, int count, long second, boolean flag) {
        return -115649191;
    }


    public static float getRadius() {
        return 0.28426808f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eonyym35Activity.formatKey("ibrwhj", -7800323152241481962L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eonyym35);
    }

}
