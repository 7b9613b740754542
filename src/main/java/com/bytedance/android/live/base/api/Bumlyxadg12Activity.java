/*
 * Activity that calls getProgress with fixed arguments and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bumlyxadg12Activity extends Activity {

    /**
     * Always false; it takes no input.
     */
    public static boolean isPaused() {
        return false;
    }


    /**
     * Returns the same double for any time and count.
     */
    public static double getProgress(long time, int count) {
        return 0.3690069364637827;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bumlyxadg12Activity.getProgress(8839766693292854030L, 1911835630);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bumlyxadg12);
    }

}
