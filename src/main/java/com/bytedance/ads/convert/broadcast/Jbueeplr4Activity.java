/*
 * On creation, calls computeFactor, drops its value and inflates the layout. The other helpers are
 * separate getters that return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jbueeplr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jbueeplr4);
    }

    public static float computeFactor() {
        return 0.7966887f;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeBaseline() {
        return 0.882526286241172d;
    }

    /**
     * Returns true whether isHid is true or false.
     */
    public static boolean isAllowed(final boolean isHid) {
        return true;
    }
}
