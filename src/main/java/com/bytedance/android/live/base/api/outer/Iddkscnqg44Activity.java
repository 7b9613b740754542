/*
 * Shows a fixed layout when the activity is created. Its two static helpers ignore their arguments
 * and return constants, and onCreate calls one of them before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iddkscnqg44Activity extends Activity {

    public static long sessionToken(int seed) {
        // Returns the same long for every seed, so different inputs never give different values.
        return 3790351200456042941L;
    }

    public static double scaleFactor(double base, long salt) {
        return 0.320322154285937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded. super.onCreate runs first, as Activity requires.
        sessionToken(546007679);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iddkscnqg44);
    }

}
