/*
 * Activity that calls getLevelScale, drops its constant, and shows its layout. logLevel and
 * setLevel have empty bodies, so no level is stored or logged.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yloxoko24Activity extends Activity {
    public static float getLevelScale() {
        return 0.27817923f;
    }

    public static void logLevel(String message) {
    }

    /**
     * Returns the same double for any beta.
     */
    public static double computeLevelRatio(long beta) {
        return 0.5560652447315085;
    }

    public static void setLevel(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect.
        Yloxoko24Activity.getLevelScale();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yloxoko24);
    }
}
