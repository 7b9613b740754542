/*
 * Inflates the layout and then calls computeRate, dropping the result. The static helpers return
 * literals or have empty bodies, and none reads its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jywdwd39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jywdwd39);
        // This runs after setContentView, but computeRate only returns a constant, so the order
        // has no visible effect.
        computeRate(0.6913903974841858, 0.034498274F, 1683279778, true);

    }

    public static double computeRate(double phase, float status, int snapshot, boolean limit) {
        return 0.1640569335737373;
    }

    /**
     * The body is empty, so no metric is recorded.
     */
    public static void pushMetric(double tag, long limit) {
    }

    /**
     * Always returns false.
     */
    public static boolean isPaused() {
        return false;
    }

}
