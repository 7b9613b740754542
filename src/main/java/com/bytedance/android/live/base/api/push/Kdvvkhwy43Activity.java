/*
 * Screen that calls a rate helper returning a constant before inflating its layout; the helpers
 * keep no fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kdvvkhwy43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from calculateRate is ignored, and the method reads neither argument, so
        // nothing here depends on them.
        calculateRate(273811795573207898L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kdvvkhwy43);
    }

    public static double computeWeight(double offset) {
        return 0.9027324936467115;
    }

    public static void resetState() {
    }

    public static float calculateRate(long duration, boolean reset) {
        return 0.6724025f;
    }
}
