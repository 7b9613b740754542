/*
 * Activity that calls getSeedValue before inflating its layout; its three static helpers return
 * literals.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fyrqwftek50Activity extends Activity {

    /**
     * Returns the same long for every value, so it gives no variation between calls.
     */
    public static long getSeedValue(double value) {
        return 2733196117679099974L;
    }


    public static float getSpacing(float ratio, long time, boolean flag, boolean flag2) {
        return 0.3094033f;
    }


    /**
     * Takes no input and returns one fixed string.
     */
    public static String getSuffix() {
        return "ktanqhtbsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fyrqwftek50Activity.getSeedValue(0.7245887339036274);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fyrqwftek50);
    }

}
