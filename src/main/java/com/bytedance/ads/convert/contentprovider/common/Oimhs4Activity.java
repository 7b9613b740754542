/*
 * Inflates a fixed layout after a formatAmount call whose result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oimhs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.7272378456620859);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oimhs4);
    }

    /**
     * Returns the same string for any double, NaN and infinities included.
     */
    public static String formatAmount(double param) {
        return "jwqxknuv";
    }
}
