/*
 * Calls isSaturated and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Idlfqul3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.5717206679403708d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_idlfqul3);
    }

    /**
     * Empty body; no counters are kept, so nothing is reset.
     */
    public static void resetCounters(long x, long y) {
    }

    /**
     * Returns false for any double, NaN included.
     */
    public static boolean isSaturated(double x) {
        return false;
    }

}
