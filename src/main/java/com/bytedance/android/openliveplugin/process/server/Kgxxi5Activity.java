/*
 * Calls trimMargin, an empty method, and then sets the layout. Each of the remaining four helpers
 * returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kgxxi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimMargin(0.8458324729903896d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kgxxi5);
    }

    public static float pickWeight(boolean x) {
        return 0.95923305f;
    }

    /**
     * Empty body, so no margin changes and the double may be any value.
     */
    public static void trimMargin(double x) {
    }

    public static int countSlots(float x) {
        return 507990408;
    }

    public static double measureGain(boolean x) {
        return 0.766560975606451;
    }

    /**
     * Returns a fixed string for any three longs; nothing is signed or hashed.
     */
    public static String buildSignature(long x, long y, long z) {
        return "fhrkod";
    }

}
