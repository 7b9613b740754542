/*
 * Sets a fixed layout on creation. The two static gift helpers return constants that do not depend
 * on their inputs, and onCreate calls giftTitle without using its result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iwmqhv18Activity extends Activity {

    public static double giftPrice(double base, float factor, float offset, long salt) {
        // None of base, factor, offset or salt is read, so the price never varies.
        return 0.9888102467142719;
    }

    public static String giftTitle(float weight, boolean mask) {
        return "xoacvdtw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giftTitle(0.6320666f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iwmqhv18);
    }

}
