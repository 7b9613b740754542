/*
 * Activity that inflates its layout and afterwards calls a helper that returns a fixed float. The
 * other helpers are either empty or return a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xmotnk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xmotnk31);
        // This call comes after setContentView, but lxl0 touches no views, so the order makes no
        // difference.
        lxl0(0.7766827483800532, false, -3049845230411434401L, -629800039);
    }

    public static void clycxnmk0(double seed) {
    }

    public static float lxl0(double limit, boolean timeout, long rate, int delta) {
        return 0.22456557f;
    }

    public static double wyxdauvcdh0(long seed, float retry, String count) {
        return 0.1972794731965778;
    }
}
