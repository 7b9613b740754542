/*
 * Activity that inflates its layout first and then calls computeWeight, dropping its constant
 * result. Every static helper returns a fixed value that does not depend on its parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wqyffnror13Activity extends Activity {
    public static int countRetries(int limit, long time) {
        return -678835453;
    }

    public static double readRatio(long capacity) {
        return 0.8574546843023595;
    }

    public static long computeTotal(float beta, double alpha) {
        return -4419857704784880932L;
    }

    public static int mapCode(int level) {
        return -593835101;
    }

    /**
     * Always returns 0.37514466f for any signal, level or threshold.
     */
    public static float computeWeight(boolean signal, double level, long threshold) {
        return 0.37514466f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call, unlike in the other activities in this
        // package. The helper has no side effects, so this order changes nothing visible.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wqyffnror13);

        Wqyffnror13Activity.computeWeight(false, 0.16994640298862995, -4382358547977485275L);
    }
}
