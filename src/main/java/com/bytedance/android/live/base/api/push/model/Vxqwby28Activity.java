/*
 * Displays one screen from its own layout resource after a metric call whose body is empty, so
 * nothing is stored. Two of the three helpers have empty bodies, and the third returns a fixed
 * rate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vxqwby28Activity extends Activity {

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getDefaultRate() {
        return 0.765873405931557d;
    }

    public static void notifyUpdate(double d, float f, int i, int i2) {
    }

    public static void recordMetric(String str, double d, long j, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordMetric("hcr", 0.49127991872353316d, 6294499067630188194L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vxqwby28);
    }
}
