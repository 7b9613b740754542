/*
 * Activity that only inflates its layout. onCreate calls none of its three static helpers. The
 * helpers that return a value return constants, and resetTimer does nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wscrvs26Activity extends Activity {
    public static long computeInterval(double ratio) {
        return -2324676605942555734L;
    }

    /**
     * The body is empty, so neither timeout nor delay has any effect.
     */
    public static void resetTimer(int timeout, boolean delay) {
    }

    public static double readElapsed(int threshold) {
        return 0.5320826672450014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Apart from super.onCreate, this is the only work onCreate does.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wscrvs26);
    }
}
