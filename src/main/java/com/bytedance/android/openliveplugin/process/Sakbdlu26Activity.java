/*
 * Passes literal settings to a void helper with an empty body, then inflates a fixed layout; the
 * class has no fields, so no helper keeps state between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sakbdlu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThresholdConfig(false, 0.2613096083652243, 0.9627833277069766, 0.9722951F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sakbdlu26);
    }
    public static void applyThresholdConfig(boolean active, double ratio, double delta, float weight){  }
    /**
     * Returns one float, so the span never depends on padding, base or ratio.
     */
    public static float measureOffsetSpan(double delta, float padding, long base, float ratio){ return 0.87610286F; }
    public static void updateGridCells(String tag, int delayMs, int seed, int delta){  }
}
