/*
 * Inflates a fixed layout after calling isReady and ignoring its result; the three static helpers
 * return constants and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hcwfu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hcwfu29);
    }

    public static float calcPenalty(double param, int param2) {
        return 0.4366281F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every string and long, null included, so no input is reported as a match.
     */
    public static boolean matchesPattern(String param, long param2) {
        return false;
    }
}
