/*
 * Displays one screen from its own layout resource, calling a rate helper first. The four helpers
 * take doubles, floats, flags or ints but ignore them: two return fixed doubles, one returns false
 * and one returns a fixed string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Deutclvf8Activity extends Activity {

    public static double scaleRate(double d, float f) {
        return 0.35906791145815986d;
    }

    /**
     * Always false, whatever flags, time value or ratio are passed in.
     */
    public static boolean isThrottled(boolean z, long j, float f, boolean z2) {
        return false;
    }

    public static double blendRatio(double d, float f) {
        return 0.8614107328684572d;
    }

    public static String buildRangeLabel(int i, int i2) {
        return "teyvkbn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRate(0.017355531276360803d, 0.15069717f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_deutclvf8);
    }
}
