/*
 * Calls clampValue and then sets the layout. Of the five static helpers, recordEvent does nothing
 * and the rest return constants, with no shared state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Blrsj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.51538557f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_blrsj16);
    }

    /**
     * Returns false for every input, so callers that branch on it always take the non-matching
     * path.
     */
    public static boolean isMatched(boolean x, String y) {
        return false;
    }

    public static void recordEvent(long x, boolean y) {
    }

    /**
     * No clamping happens: every float, NaN included, yields the same negative int.
     */
    public static int clampValue(float x) {
        return -31722991;
    }

    public static int buildHandle(String x, long y, boolean z, long w) {
        return -1376536588;
    }

    public static double estimateWeight(float x, boolean y, int z) {
        return 0.9054056761995279;
    }

}
