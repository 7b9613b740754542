/*
 * Calls a blending helper with literals and discards its float before inflating a fixed layout;
 * each helper returns a constant or, if void, does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rvnyylqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSampleRatio(0.2502784F, 0.095853984F, -854850689832250086L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rvnyylqq0);
    }
    /**
     * Returns the same int for any inputs, whatever the weight or delta.
     */
    public static int computeIndexOffset(float alpha, float beta, long delta, double weight){ return -840063438; }
    public static float blendSampleRatio(float alpha, float seed, long delta){ return 0.80735517F; }
    public static void dispatchLabelEvent(int delayMs, String token){  }
}
