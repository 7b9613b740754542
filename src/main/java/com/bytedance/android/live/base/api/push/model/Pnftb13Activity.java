/*
 * Displays one screen from its own layout resource and afterwards reads a default weight. Its five
 * static helpers share no state and ignore all parameters, returning fixed doubles, a float or an
 * int.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pnftb13Activity extends Activity {

    public static double getDefaultWeight() {
        return 0.4438257834649222d;
    }

    /**
     * Returns the same double for every d, including zero, NaN and negative values.
     */
    public static double dampenValue(double d) {
        return 0.11547274933578267d;
    }

    /**
     * Both strings are ignored, so null or empty values are accepted without checks.
     */
    public static float computeThreshold(boolean z, int i, String str, String str2) {
        return 0.4548596f;
    }

    public static int computeKeyIndex(long j) {
        return 781175723;
    }

    public static double estimateCost(float f, String str, double d, int i) {
        return 0.09732998194226128d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pnftb13);
        getDefaultWeight();
    }
}
