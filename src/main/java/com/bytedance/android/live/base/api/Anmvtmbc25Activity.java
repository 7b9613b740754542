/*
 * Activity that sets its layout and then calls computeDelay with fixed arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Anmvtmbc25Activity extends Activity {

    /**
     * Ignores start, value and end and returns one constant long, so no argument range matters and
     * no overflow can occur.
     */
    public static long computeDelay(int start, double value, int end) {
        return 5336495518924219298L;
    }


    public static float getMargin() {
        return 0.31480622f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_anmvtmbc25);
        Anmvtmbc25Activity.computeDelay(-1315840801, 0.15304496702158632, -885672740);
    }

}
