/*
 * Shows a fixed layout on creation after calling overlayReset. Both static overlay methods have
 * empty bodies, so their arguments have no effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lpaotdyj11Activity extends Activity {

    public static void overlayReset(long seed, float limit) {
    }

    public static void overlayAlpha(float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and limit passed here are not read.
        overlayReset(7679268021564886146L, 0.10529029f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lpaotdyj11);
    }

}
