/*
 * Displays one screen from its own layout resource after calling a timestamp helper. That helper
 * returns a fixed negative long, and the reset method has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jflkxni3Activity extends Activity {

    public static void resetDefaults() {
    }

    /**
     * Ignores its float, string and int, so a null string is accepted.
     */
    public static long computeTimestamp(float f, String str, int i) {
        return -5258480459153896038L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimestamp(0.40972346f, "gqsxiwevx", -572518596);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jflkxni3);
    }
}
