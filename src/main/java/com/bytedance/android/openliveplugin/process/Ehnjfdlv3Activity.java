/*
 * Activity that calls the empty setPriority with literals before setting its layout. The other
 * helpers either do nothing or return fixed numbers, and there are no fields for them to share.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ehnjfdlv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-8329057518600841344L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ehnjfdlv3);
    }

    /**
     * Empty body; there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static void setPriority(long seed, boolean enabled) {
    }

    /**
     * Nothing is logged, and none of the four arguments is read.
     */
    public static void logMetrics(double priority, String ref, double offset, double value) {
    }

    /**
     * The enabled flag does not change the returned delay.
     */
    public static double getDelay(boolean enabled) {
        return 0.9575586389498277;
    }

    public static long getInterval() {
        return -3900753502435794525L;
    }
}
