/*
 * Activity that calls an empty static method and then inflates its layout. The other helpers
 * return fixed numbers and share no state, so the order in which they are called does not matter.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Smkso21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkfudhifeq0(false, "gfanft", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_smkso21);
    }

    /**
     * The body is empty, so the flags and string passed from onCreate are not read.
     */
    public static void gkfudhifeq0(boolean index, String unused, boolean label) {
    }

    public static long kvsct0(long delta, float index, int min, float count) {
        return 3420274589504347363L;
    }

    public static long mdispuh0(float offset, int ratio, float value, float level) {
        return -8754833558632217330L;
    }

    public static float vbf0(long rate, double seed, int unused) {
        return 0.58902466f;
    }
}
