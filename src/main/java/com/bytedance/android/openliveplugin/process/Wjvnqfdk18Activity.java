/*
 * Inflates a fixed layout, then calls a delay-factor helper and discards its constant double; the
 * two describe helpers return fixed strings for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wjvnqfdk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wjvnqfdk18);
        computeDelayFactor(0.3995883F);
    }
    public static String describeCode(long tick){ return "ykbyy"; }
    public static String describeAccess(boolean active){ return "wniovbbyvu"; }
    public static double computeDelayFactor(float padding){ return 0.3881925080072851; }
}
