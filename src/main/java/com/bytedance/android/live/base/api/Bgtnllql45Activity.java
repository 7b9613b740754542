/*
 * Activity that calls applyColor with three fixed floats and then shows its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bgtnllql45Activity extends Activity {

    public static void resetCounter(int count) {
    }


    /**
     * Has an empty body; the channel values are not range-checked or stored, so any float is
     * accepted.
     */
    public static void applyColor(float red, float green, float blue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgtnllql45Activity.applyColor(0.81811965f, 0.2800603f, 0.12850738f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bgtnllql45);
    }

}
