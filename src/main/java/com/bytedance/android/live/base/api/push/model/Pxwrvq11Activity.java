/*
 * Displays one screen from its own layout resource after a scoring call whose float result is a
 * constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pxwrvq11Activity extends Activity {

    /**
     * All four arguments are ignored, so the literal values in onCreate produce the same score as
     * any others.
     */
    public static float scoreEvent(int i, double d, long j, boolean z) {
        return 0.652471f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreEvent(778262344, 0.6405595901363256d, 7921778892828108177L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pxwrvq11);
    }
}
