/*
 * Screen that calls a load estimator, discards the value, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mdcyfdn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.9302591670582128);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mdcyfdn8);
    }

    /**
     * Ignores ratio and returns the same double on each call.
     */
    public static double estimateLoad(double ratio) {
        return 0.8450128945689264;
    }

    /**
     * Returns one fixed negative long; none of the four arguments changes it.
     */
    public static long computeDeadline(boolean enabled, double scale, double level, long limit) {
        return -3047581642461953055L;
    }
}
