/*
 * Activity that calls formatRate, drops its result, and then inflates a single layout. All four
 * static helpers return fixed constants and ignore their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wnjadd4Activity extends Activity {
    public static String formatRate(double alpha) {
        return "xaidvxcmr";
    }

    public static int countItems(long count) {
        return -793905390;
    }

    /**
     * Returns the same double for any string, null included, because data is never read.
     */
    public static double parseRatio(String data) {
        return 0.06582480879742014;
    }

    public static int countBatches(long limit, int size, int time) {
        return -445463343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and setContentView runs either way.
        Wnjadd4Activity.formatRate(0.6221358728134269);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wnjadd4);
    }
}
