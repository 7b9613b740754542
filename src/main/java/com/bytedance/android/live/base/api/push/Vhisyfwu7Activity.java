/*
 * Screen that calls a stamp helper, discards its long, then inflates its layout; the five helpers
 * keep no state between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vhisyfwu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.14318013f, -314441596);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vhisyfwu7);
    }

    public static float computeFactor(long extra, double rate, int delay) {
        return 0.836694f;
    }

    public static String formatName(long seed, boolean cacheEnabled, float threshold) {
        return "abl";
    }

    public static double computeDensity(long tag) {
        return 0.049651883502497385;
    }

    /**
     * Returns one fixed negative long; level and epoch are not read.
     */
    public static long computeStamp(float level, int epoch) {
        return -5118533306484718630L;
    }

    /**
     * False for strict and non-strict callers alike.
     */
    public static boolean isAllowed(boolean strict) {
        return false;
    }
}
