/*
 * Formats a rate label from literals and drops it before inflating a fixed layout; the id getter
 * returns a constant, and the flush method has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tilpy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRateLabel(0.5881567F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tilpy15);
    }
    public static String formatRateLabel(float threshold, boolean enabled){ return "nwylwil"; }
    public static long getSessionBaseId(){ return 755512454757917344L; }
    public static void flushBuffers(){  }
}
