/*
 * Displays one screen from its own layout resource after calling the offset helper with fixed
 * negative and fractional arguments. Every helper here returns a constant int regardless of input,
 * so no result depends on weights or buckets.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cealuq12Activity extends Activity {

    public static int pickIndexForWeight(float f, int i) {
        return 745225565;
    }

    /**
     * The result is negative even for positive inputs, because the parameters are never read.
     */
    public static int computeBucketOffset(int i, double d, int i2) {
        return -973956462;
    }

    public static int getDefaultBucket() {
        return 888827304;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucketOffset(-1187085834, 0.34065949462388756d, -3478856);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cealuq12);
    }
}
