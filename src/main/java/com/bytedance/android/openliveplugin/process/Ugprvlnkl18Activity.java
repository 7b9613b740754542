/*
 * Calls a scaling helper with three int literals and a ratio, drops its constant float, and then
 * inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ugprvlnkl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTriple(1388852282, 125127133, 1923727404, 0.8432623F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ugprvlnkl18);
    }
    /**
     * No int product is formed, so large inputs cannot overflow.
     */
    public static float scaleTriple(int alpha, int beta, int gamma, float ratio){ return 0.8960052F; }
}
