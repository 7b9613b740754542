/*
 * Activity that calls getTimeout and then shows its layout; its three static helpers each return a
 * literal.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Euoxdguyo33Activity extends Activity {

    public static String getLabelText(int count, double value, String name) {
        return "eotoem";
    }


    /**
     * Ignores all four arguments and returns one long.
     */
    public static long computeSeed(int count, long time, String name, String text) {
        return -8261111116722410935L;
    }


    /**
     * Returns a fixed negative long for any name and flag.
     */
    public static long getTimeout(String name, boolean flag) {
        return -2025077813221596345L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euoxdguyo33Activity.getTimeout("hhulrmw", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_euoxdguyo33);
    }

}
