/*
 * Activity that inflates its layout and then calls getSpeedFactor; both static helpers return
 * fixed floats.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fftrsgkpt3Activity extends Activity {

    /**
     * Returns the same float for any time and flag.
     */
    public static float getSpeedFactor(long time, boolean flag) {
        return 0.8951602f;
    }


    /**
     * Returns the same float for any count and name.
     */
    public static float getStep(int count, String name) {
        return 0.14788628f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fftrsgkpt3);
        Fftrsgkpt3Activity.getSpeedFactor(7303505292047044562L, false);
    }

}
