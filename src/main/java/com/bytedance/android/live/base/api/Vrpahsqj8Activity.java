/*
 * Shows one layout when created. The four static helpers return constant int or float values and
 * ignore every argument they are given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vrpahsqj8Activity extends Activity {

    public static int loorrxsosg0(String tag, long size, long number) {
        return -395197251;
    }

    public static int toq0(long total, int number, float alpha, double value) {
        return -1837791062;
    }

    public static int tqpxodcm0() {
        return 1047285551;
    }

    public static float utncq0(double value, double alpha, float size, long total) {
        return 0.6936877F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here. Since utncq0 only returns a constant,
        // either order gives the same screen.
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vrpahsqj8);
        utncq0(0.13077000180625376, 0.5590942378996158, 0.78401667F, 6490633389002447240L);
    }
}
