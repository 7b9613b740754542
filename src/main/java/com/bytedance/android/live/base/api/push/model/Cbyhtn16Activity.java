/*
 * Displays one screen from its own layout resource and calls none of its three static helpers.
 * Each helper returns a fixed string or long regardless of its arguments, so repeated calls always
 * agree.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cbyhtn16Activity extends Activity {

    public static String formatPercentLabel(float f) {
        return "oldpexi";
    }

    public static String describeSegment(long j, boolean z, double d, int i) {
        return "dbhiloqri";
    }

    /**
     * Takes no input and returns the same long on every call, so it gives no variation between
     * runs.
     */
    public static long getSeedValue() {
        return 7429483778672545409L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cbyhtn16);
    }
}
