/*
 * Displays one screen from its own layout resource, calling a scoring helper first. All three
 * static helpers ignore their parameters and return constants, so each call yields the same value
 * every time.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Boqbr14Activity extends Activity {

    public static double calcWeightedScore(int i, float f) {
        return 0.14541404184083495d;
    }

    /**
     * Returns one fixed int for any code, including negative ones.
     */
    public static int mapCodeToIndex(int i) {
        return 2012619297;
    }

    public static float measureDelay(long j, String str, int i, long j2) {
        return 0.14409989f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcWeightedScore(-958742401, 0.53381395f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_boqbr14);
    }
}
