/*
 * Screen that calls an empty task scheduler and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wrara30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(true, -8271636787547519377L, -1875964587);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wrara30);
    }

    /**
     * Schedules nothing: the body is empty and no task outlives the call.
     */
    public static void scheduleTask(boolean enabled, long tag, int seed) {
    }

    public static String formatPrice(float rate) {
        return "lbw";
    }

    /**
     * Does not parse count; returns a fixed double.
     */
    public static double computeDiscount(String count, boolean strict, long factor) {
        return 0.23277033797274083;
    }
}
