/*
 * On creation the activity calls computeCount, drops its result and inflates its layout.
 * updateProgress has an empty body and keeps no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bxmcjd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("ddjq", 0.5742100273763983d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bxmcjd24);
    }

    public static void updateProgress(final float percent) {
    }

    /**
     * Returns the same int every time; neither sign nor imei is read, so a null sign is accepted.
     */
    public static int computeCount(final String sign, final double imei) {
        return 1313983013;
    }
}
