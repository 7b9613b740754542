/*
 * Shows one layout. After inflating it, onCreate calls computeTotal and drops the result. Each of
 * the three static helpers returns a literal without reading its parameters, so none of them
 * affects or depends on the activity.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kpbryuuv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kpbryuuv13);
        computeTotal(0.39800048f, 0.857576198086952d, "yri");
    }

    /**
     * Returns false for every input, including NaN.
     */
    public static boolean checkThreshold(final double isTopten) {
        return false;
    }

    public static double computeTotal(final float isSwipeFromTop,
            final double isNews, final String cateId) {
        return 0.15865487062737704d;
    }

    /**
     * Returns the same double for any network flag or strings, and the strings may be null.
     */
    public static double computeAverage(final boolean hasNetwork, final String netClass,
            final String str) {
        return 0.990997452646325d;
    }
}
