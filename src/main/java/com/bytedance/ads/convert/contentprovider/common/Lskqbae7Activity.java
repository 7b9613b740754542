/*
 * Inflates a fixed layout after a single isExpired call whose result is ignored. Of the five
 * static helpers, emitAlert and logWarning have empty bodies, and the other three return constants
 * without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lskqbae7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5619849845817716738L, true, 0.46910104714261547);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lskqbae7);
    }

    public static long computeBackoff(float param) {
        return 3537966245685433373L;
    }

    public static double scaleDelay(int param) {
        return 0.491427330998388;
    }

    public static void emitAlert(String param, double param2, float param3, float param4) {
    }

    /**
     * Returns true for any input, so every caller sees the value as expired.
     */
    public static boolean isExpired(long param, boolean param2, double param3) {
        return true;
    }

    public static void logWarning(String param, double param2, double param3) {
    }
}
