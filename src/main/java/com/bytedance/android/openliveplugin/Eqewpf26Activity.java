/*
 * Calls computeDelay with literal arguments, ignores the float it returns and inflates the layout.
 * The other helpers are either empty or return constants, and none of them reads its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eqewpf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay returns the same float whatever limit and anchor are.
        computeDelay(1878762928, 3361456145203810127L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eqewpf26);

    }

    public static void recordSample(String signature, float initial) {
    }

    public static float computeDelay(int limit, long anchor) {
        return 0.2544763F;
    }

    /**
     * Returns true for any base, variant or count, including zero or negative values.
     */
    public static boolean shouldRetry(double base, long variant, int count) {
        return true;
    }

    /**
     * Does nothing with message, and no listener is called.
     */
    public static void notifyListener(String message) {
    }

    public static double estimateLoad(boolean bias) {
        return 0.11475475171814886;
    }

}
