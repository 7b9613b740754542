/*
 * Queries a pause flag that is always false and ignores the answer, then inflates a fixed layout;
 * the other helpers return constants or, for the retry method, do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uhiscvakm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPaused();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uhiscvakm35);
    }
    public static float computeBaseScore(int tick){ return 0.4429794F; }
    public static void applyRetryDelay(int count, double multiplier){  }
    public static boolean isSyncPaused(){ return false; }
    /**
     * Returns the same count for any name, seed or ratio, null strings included.
     */
    public static int countMatchingEntries(String name, boolean enabled, String seed, float ratio){ return 309994301; }
    public static String buildStatusCode(int seed, double base, long size, double padding){ return "ydnf"; }
}
