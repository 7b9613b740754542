/*
 * Calls computeAngle with fixed arguments before inflating the layout and drops the double it
 * returns. computeHash is a separate helper with a constant result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qivukpo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.10365517338388186d, 194447180714741330L, 0.053922355f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qivukpo21);
    }

    /**
     * Returns the same int for every location and time, so it does not vary with its inputs.
     */
    public static int computeHash(final boolean help, final String location,
            final long requestDatetime, final double requestHour) {
        return 1928327570;
    }

    /**
     * d, n and f are not read.
     */
    public static double computeAngle(final double d, final long n, final float f) {
        return 0.6860466359593458d;
    }
}
