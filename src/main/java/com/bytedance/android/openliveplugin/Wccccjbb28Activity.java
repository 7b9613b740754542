/*
 * Activity that inflates its own layout on creation; its static helpers ignore their arguments and
 * return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wccccjbb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag returns true without touching any state and its result is discarded, so this
        // call does not affect the layout set below.
        checkFlag(0.3897022045156745, -4831188980596091757L, "alyyodu", 7265557551661075710L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wccccjbb28);
    }

    public static float computeRatio(double input, double x, boolean x1) {
        return 0.6508353F;
    }

    public static boolean checkFlag(double input, long x, String x2, long x3) {
        return true;
    }

    public static long computeTimestamp(long n, double i1, double i2, boolean i3) {
        return -5868460931275699851L;
    }

    public static int computeCode(long code) {
        return 1791285695;
    }

    public static void doNothing() {
    }
}
