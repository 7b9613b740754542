/*
 * Inflates a fixed layout and then calls isVisible, dropping its result. Of the five static
 * helpers, only isVisible is called here, and each returns a constant without reading any
 * argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jixppnvcf40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jixppnvcf40);
        isVisible();
    }

    /**
     * Returns the same string whatever the flag, the two ints or param4, null included.
     */
    public static String selectBucket(boolean param, int param2, int param3, String param4) {
        return "vot";
    }

    public static float weighScore(boolean param, double param2) {
        return 0.74418277F;
    }

    public static float readThreshold() {
        return 0.79740626F;
    }

    public static double computeRate(boolean param, float param2) {
        return 0.10819833591085737;
    }

    public static boolean isVisible() {
        return true;
    }
}
