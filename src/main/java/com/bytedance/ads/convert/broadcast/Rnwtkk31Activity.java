/*
 * Calls flushBuffer, which has an empty body and so flushes nothing, then inflates the layout. The
 * class holds no buffer or fields; its other helpers are either empty or return fixed ints and
 * floats.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rnwtkk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-4312203831788450106L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rnwtkk31);
    }

    public static void flushBuffer(final long nonce) {
    }

    public static void prepareState(final boolean b, final float c,
            final double f) {
    }

    public static float computeSpeed() {
        return 0.970831f;
    }

    /**
     * Adds nothing together: the four inputs are ignored and the same int is returned.
     */
    public static int computeSum(final long indexLong, final float indexFloat,
            final float loopFloat, final long loopLong) {
        return 709980818;
    }

    /**
     * The logo flags and float do not change the fixed result.
     */
    public static int computeCheck(final float logoFloat, final boolean logoVideo,
            final boolean logoIint) {
        return 92162204;
    }
}
