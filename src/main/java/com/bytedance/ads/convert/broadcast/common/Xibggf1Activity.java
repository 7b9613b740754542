/*
 * Activity that calls computeToken with literal arguments, drops its constant result, and inflates
 * its layout. Each helper returns one fixed value regardless of its input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xibggf1Activity extends Activity {
    /**
     * True for every combination of arguments, so it never rejects any score.
     */
    public static boolean isTokenValid(double score, boolean depth, double metric, double k) {
        return true;
    }

    public static float scoreToken(boolean delay, String label, String tag, int accuracy) {
        return 0.6516759f;
    }

    /**
     * Returns -19284953 for any input, including a null signal string.
     */
    public static int computeToken(long capacity, String signal, float delay, int threshold) {
        return -19284953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xibggf1Activity.computeToken(-8520827180317317846L, "aide", 0.022922456f, 608491737);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xibggf1);
    }
}
