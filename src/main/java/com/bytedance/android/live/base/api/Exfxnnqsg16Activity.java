/*
 * Activity that inflates its layout and then calls isLoaded; the three static helpers each return
 * a literal.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Exfxnnqsg16Activity extends Activity {

    public static double computeWeight(double value, boolean flag, String name, long time) {
        return 0.8923065102963206;
    }


    public static String getUnit(double value) {
        return "kixtctkd";
    }


    /**
     * Reports false even after setContentView has run in onCreate, since it holds no state.
     */
    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_exfxnnqsg16);
        Exfxnnqsg16Activity.isLoaded();
    }

}
