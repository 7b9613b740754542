/*
 * Inflates a fixed layout after one lookupSegment call whose result is discarded. The four static
 * helpers keep no state: three return constants regardless of input, and flushBuffer has an empty
 * body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dfwivd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSegment("lqvetosl", 3642147126592706223L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dfwivd11);
    }

    /**
     * Returns the same string for any two keys, null included, since neither is read.
     */
    public static String mergeKeys(String param, String param2) {
        return "wyusd";
    }

    public static String lookupSegment(String param, long param2) {
        return "xlsvfpkux";
    }

    public static void flushBuffer() {
    }

    public static float normalizeWeight(double param) {
        return 0.060506284F;
    }
}
