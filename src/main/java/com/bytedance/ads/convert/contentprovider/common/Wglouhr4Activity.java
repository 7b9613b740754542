/*
 * Activity that calls a helper returning a fixed double and then inflates its layout. The other
 * helpers return a constant float or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wglouhr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufdbkouwck0(0.69081753f, -1257390288838777340L, "mbytcmj", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wglouhr4);
    }

    public static float cnubosfm0(float index, String message, String value) {
        return 0.06273818f;
    }

    public static void ltvcl0(String seed, double offset, double level, double index) {
    }

    /**
     * timeout, seed, min and level are not read, so a null min is accepted and the result stays
     * the same.
     */
    public static double ufdbkouwck0(float timeout, long seed, String min, boolean level) {
        return 0.03430888323948578;
    }
}
