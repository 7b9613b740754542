/*
 * Inflates a fixed layout on creation and then calls one static helper, whose result is thrown
 * away. Every helper ignores its parameters and either returns a constant or does nothing. The
 * class has no fields, so the order of calls never matters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wtpjwwddw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wtpjwwddw19);

        formatValue(0.9164355924093384);
    }

    public static long getSeed() {
        return 7383626476864346390L;
    }

    public static String formatValue(double seed) {
        return "aqevskoqx";
    }

    public static long calculateDelay(double seed, int seed1) {
        return -7478830022724665539L;
    }

    public static int computeChecksum(long value, String prefix, double multiplier, long seed) {
        return -1016601469;
    }

    public static void updateCounter(int seed, long seed1) {
    }
}
