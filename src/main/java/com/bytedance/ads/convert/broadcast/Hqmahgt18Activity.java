/*
 * Inflates one layout on creation after calling computeLimit and dropping its float result. The
 * three static helpers return literal values, read no arguments and share no state, so they can be
 * called in any order.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hqmahgt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.024276704408415894d, false, 0.9151537f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hqmahgt18);
    }

    /**
     * The same float comes back for any flag or size passed in.
     */
    public static float computeLimit(final boolean sliderAvailable,
            final double lastUsedStorageSize, final boolean packageSizeLimitAvailable,
            final float packageSizeTotal) {
        return 0.5740187f;
    }

    public static double computeBias() {
        return 0.44171853555399976d;
    }

    /**
     * score is not read; the result is a fixed negative long.
     */
    public static long computeDelay(final float score) {
        return -2607871293900308301L;
    }
}
