/*
 * Builds a summary string from literals, discards it, then inflates a fixed layout; the scale
 * getter and the window check return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sybsficns26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryLine(true, 2099730532, 0.17150715293039576);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sybsficns26);
    }
    public static String buildSummaryLine(boolean enabled, int size, double threshold){ return "hxfqp"; }
    public static float getDisplayScale(){ return 0.72871417F; }
    /**
     * Returns true for every seed and flag.
     */
    public static boolean isWindowOpen(int seed, boolean enabled){ return true; }
}
