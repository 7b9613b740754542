/*
 * Inflates a fixed layout and then calls a tick-blending helper with literal arguments, discarding
 * its constant long result; the other helper returns one fixed string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Quskeypot25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_quskeypot25);
        computeBlendedTicks(0.6029507628320453, 0.9633221442787032, true, 7023624843362918463L);
    }
    /**
     * Neither ratio nor flag is read.
     */
    public static String describeStatusText(double ratio, boolean flag){ return "kpoausv"; }
    public static long computeBlendedTicks(double ratio, double base, boolean flag, long tick){ return 6606461161334325362L; }
}
