/*
 * Activity that makes one static call with a fixed argument and then sets its layout. Each static
 * helper returns a constant or does nothing, so no helper keeps state and results never change
 * between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aurcoqsck32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkFlag is discarded, and the call runs before setContentView, so no
        // view exists yet.
        checkFlag(8783057484629302128L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aurcoqsck32);
    }

    /**
     * Ignores all three arguments and returns the same float every time.
     */
    public static float computeScale(long first, int index, long second) {
        return 0.94942063f;
    }

    public static boolean checkFlag(long seed) {
        return false;
    }

    public static void applyConfig(float value, long threshold, String label, boolean flag) {
    }

    public static long readOffset(int index) {
        return -5468765175697372215L;
    }

    public static double getRatio() {
        return 0.28599542788188037;
    }
}
