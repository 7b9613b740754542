/*
 * Calls a reset method whose body is empty before inflating a fixed layout; the three scoring
 * helpers each return a constant regardless of arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wduraahh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffers();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wduraahh24);
    }
    public static double scaleRatio(double base){ return 0.3046429828522269; }
    /**
     * Null or equal strings give the same result as any others.
     */
    public static double measureSimilarity(String token, String id){ return 0.7453986250665565; }
    public static float computeAlignmentScore(String threshold, int index, double seed){ return 0.7426903F; }
    public static void resetBuffers(){  }
}
