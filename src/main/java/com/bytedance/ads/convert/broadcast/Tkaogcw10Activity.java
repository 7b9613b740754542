/*
 * Inflates its layout and then calls isEligible, dropping the false it returns. The other helpers
 * return fixed numbers or, in the case of logWarning, do nothing, and none of them reads its
 * parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tkaogcw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tkaogcw10);
        isEligible(2031103046, true);
    }

    /**
     * countryIso may be null; the load returned is the same for any input.
     */
    public static double computeLoad(final double toplimitPermanentAliveCoef,
            final String countryIso, final long steadyStateMillis) {
        return 0.6843971418759935d;
    }

    public static float computeOpacity() {
        return 0.33341742f;
    }

    /**
     * The body is empty, so msg is not written anywhere.
     */
    public static void logWarning(final int heartbeatIntervalMs, final String msg) {
    }

    public static boolean isEligible(final int probabilityDelta, final boolean method) {
        return false;
    }
}
