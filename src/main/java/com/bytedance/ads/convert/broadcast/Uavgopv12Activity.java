/*
 * Calls buildName and drops the string, then sets the activity's layout. computeDistance is a
 * separate helper.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uavgopv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uavgopv12);
    }

    /**
     * Returns the same double even when both dates are equal, so it does not measure the gap
     * between them.
     */
    public static double computeDistance(final long signDateT1,
            final long signDateT2) {
        return 0.5856625373331429d;
    }

    /**
     * isBytedB does not affect the result.
     */
    public static String buildName(final boolean isBytedB) {
        return "lweob";
    }
}
