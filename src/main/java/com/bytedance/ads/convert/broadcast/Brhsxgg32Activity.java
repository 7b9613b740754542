/*
 * Shows one layout on creation. Before inflating it, onCreate calls applyConfig, whose body is
 * empty. The other static helpers read none of their parameters and return constants, so no state
 * passes between them or the activity.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Brhsxgg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are discarded, so changing them has no visible effect.
        applyConfig(false, 308796931, 0.6743865899759166d, -1645079220486845157L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_brhsxgg32);
    }

    /**
     * Returns the same double for any datetime, day or flag.
     */
    public static double computeScore(final long datetime, final float day,
            final boolean isSpringHoliday) {
        return 0.8857951002884311d;
    }

    public static void applyConfig(final boolean isSpringHoliday, final int lastUpdateVersion,
            final double duration, final long datetime) {
    }

    public static double computeRatio(final String tTL) {
        return 0.8117734452188287d;
    }

    public static String buildMessage(final String baseUrl, final double duration,
            final double day, final long datetime) {
        return "yly";
    }
}
