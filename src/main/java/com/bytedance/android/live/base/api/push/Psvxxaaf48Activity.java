/*
 * Screen that calls a delay helper, discards its long, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Psvxxaaf48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.8509379f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_psvxxaaf48);
    }

    /**
     * Computes nothing from level; the returned long is a literal.
     */
    public static long calculateDelay(float level) {
        return 2863027473156229788L;
    }
}
