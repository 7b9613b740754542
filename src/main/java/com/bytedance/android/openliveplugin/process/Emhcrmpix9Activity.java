/*
 * Activity that sets its layout and then calls selectMode, ignoring the int it returns. The
 * blending and load helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Emhcrmpix9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_emhcrmpix9);
        selectMode(637555707, true);
    }

    /**
     * Returns the same int for any mode and enabled flag.
     */
    public static int selectMode(int mode, boolean enabled) {
        return -7964627;
    }

    /**
     * Does not combine its inputs; blendValues(0, 1, 0.5) returns the same constant as any other
     * call.
     */
    public static float blendValues(float ref, float limit, float weight) {
        return 0.13646054f;
    }

    public static double measureLoad(int ref, long value) {
        return 0.8703341732360378;
    }
}
