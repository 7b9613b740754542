/*
 * Inflates a fixed layout, then calls buildCacheKey, whose fixed result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bxwdb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bxwdb13);
        buildCacheKey(-2531578278192432440L, "ufalfnprxn");
    }

    /**
     * Returns -1330126150 for every input, including a null string, since neither parameter is
     * read.
     */
    public static int buildCacheKey(long param, String param2) {
        return -1330126150;
    }
}
