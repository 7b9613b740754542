/*
 * Inflates its layout first and only then calls a static resolver, so the layout is already set
 * when the resolver runs; the resolver's result is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pbmabw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pbmabw4);
        resolveStampValue(0.22972927646600205, "ochimj", "mlofiyjvr", 5189703895750550113L);
    }
    public static long resolveStampValue(double ratio, String token, String label, long delay){ return 6885933445537873032L; }
    /**
     * Answers true for every index, flag and ratio, since none is read.
     */
    public static boolean checkModeEnabled(int index, boolean active, float ratio){ return true; }
    public static String describeMode(boolean flag, double base, long delay, double weight){ return "mec"; }
}
