/*
 * On creation, calls computeMultiplier, ignores the result and inflates its layout. buildCode is a
 * separate helper that returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nykbauw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nykbauw11);
    }

    public static float computeMultiplier() {
        return 0.99565905f;
    }

    /**
     * Returns the same string for any salt, counts or last value, so it cannot tell inputs apart.
     */
    public static String buildCode(final double salt, final int playbackTime,
            final int activeUsers, final float activeUsersLast) {
        return "eryxmsthr";
    }
}
