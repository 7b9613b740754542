/*
 * Screen that only inflates its layout; neither static helper is called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Udxoq47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_udxoq47);
    }

    /**
     * Returns a fixed alpha; limit and min do not bound it.
     */
    public static float computeAlpha(boolean enabled, double limit, double min, long count) {
        return 0.5551424f;
    }

    public static String buildKey(boolean seed, String format, String index, long rate) {
        return "aor";
    }
}
