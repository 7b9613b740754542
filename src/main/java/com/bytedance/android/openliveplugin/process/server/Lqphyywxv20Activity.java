/*
 * Calls logSample and then inflates the layout. logSample does nothing and the other helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lqphyywxv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.7950008019221574d,6414322887700943067L,"xwhcu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lqphyywxv20);
    }

    public static float readFactor() {
        return 0.18604016f;
    }

    /**
     * Returns false whether x is true or false.
     */
    public static boolean isReady(boolean x) {
        return false;
    }

    public static String describeMode(boolean x) {
        return "pfphgqxd";
    }

    /**
     * Empty body: the sample is not logged or stored.
     */
    public static void logSample(double x, long y, String z) {
    }

}
