/*
 * Screen that builds a summary string, discards it, and inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Odhsxdiqk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.47190356f, "hdsnbcoxfj", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_odhsxdiqk25);
    }

    /**
     * Same title for either flag value.
     */
    public static String chooseTitle(boolean flag) {
        return "dqjjyt";
    }

    /**
     * Returns a fixed string; useCache, offset, extra and verbose are not read.
     */
    public static String buildSummary(boolean useCache, float offset, String extra, boolean verbose) {
        return "janea";
    }
}
