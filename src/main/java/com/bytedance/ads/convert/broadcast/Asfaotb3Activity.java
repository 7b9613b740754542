/*
 * Shows one screen: onCreate runs the base setup, calls isReady and drops its result, then
 * inflates the activity's layout. The static helpers return fixed values and read none of their
 * arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Asfaotb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no side effects, so calling it before setContentView does not change what is
        // shown.
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_asfaotb3);
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeValue(final double baseValue, final long nonce,
            final String imei, final int pid) {
        return 0.95937866f;
    }

    public static double computeFraction(final long nonce) {
        return 0.36144946463576644d;
    }
}
