/*
 * Calls applyScale, which has an empty body, then inflates the activity's layout. The other
 * helpers return literal values without looking at their arguments, so tags, codes and range
 * checks do not vary with input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rdawlb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8510361f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rdawlb0);
    }

    /**
     * Returns the same code for any trackId, including null.
     */
    public static int computeCode(final String trackId, final float currentTime,
            final long requestId) {
        return -485699092;
    }

    public static String buildTag(final float event) {
        return "ydmo";
    }

    public static String describeSpan(final long vToastMsgBackgroundRes,
            final long locationTopMargin) {
        return "aen";
    }

    /**
     * Returns true even when t lies outside min and max, or when min exceeds max.
     */
    public static boolean isValidRange(final double min, final int t, final double max) {
        return true;
    }

    public static void applyScale(final float snapshotTime) {
    }
}
