/*
 * Activity that inflates its layout and then calls a helper returning a fixed long. Each of the
 * five static helpers returns a constant and ignores its arguments, so calling them in any order
 * gives the same results.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yagfixpl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yagfixpl33);
        // The returned long is not kept, and the call does not touch the inflated views.
        lpgrht0(-856185550, -5975123419225284666L, 0.6739477443496881);
    }

    public static int bbroigvdmp0(double seed) {
        return 522416255;
    }

    public static long cmvqj0(int value, long limit) {
        return 3031666408271692856L;
    }

    public static long lpgrht0(int level, long seed, double min) {
        return -1490228620489700963L;
    }

    public static int smtjf0() {
        return -272858194;
    }

    public static String tmlh0(double count, String min, boolean ratio, double seed) {
        return "avq";
    }
}
