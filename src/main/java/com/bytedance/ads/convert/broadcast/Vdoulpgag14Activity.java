/*
 * Calls isMatching with fixed arguments, drops the boolean and inflates the layout. Each helper
 * returns a literal without reading its inputs, so its result is the same on every call.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vdoulpgag14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching("hixd", 0.7470155652884916d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vdoulpgag14);
    }

    public static double computeNormal(final long filterReverseStartTime) {
        return 0.17086219996605256d;
    }

    /**
     * Returns the same index whether selection is before, after or equal to selectionEnd.
     */
    public static int computeIndexValue(final String oldName, final String name,
            final int selection,
            final int selectionEnd) {
        return 1904335774;
    }

    /**
     * A weightSum of zero or a negative value gives the same fixed negative long.
     */
    public static long computeExpiry(final int weightSum) {
        return -7454977023319273628L;
    }

    /**
     * Returns true for any uriKey, including null.
     */
    public static boolean isMatching(final String uriKey, final double stampStart) {
        return true;
    }
}
