/*
 * Displays one screen from its own layout resource after one conversion call. The helpers return
 * fixed doubles or do nothing, independent of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hfnjt15Activity extends Activity {

    /**
     * For 0.595672f, as passed from onCreate, the result is the constant below, and any other
     * float gives the same value.
     */
    public static double toScaledDouble(float f) {
        return 0.704920649613705d;
    }

    public static double estimateSpread(int i, int i2, boolean z, String str) {
        return 0.9377970220259082d;
    }

    /**
     * The body is empty, so calling it changes no queue or other state.
     */
    public static void flushQueue(long j, float f, long j2, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toScaledDouble(0.595672f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hfnjt15);
    }
}
