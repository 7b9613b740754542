/*
 * Calls computeBias before setting the layout. The three static helpers return constants and share
 * no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kgvyes14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true,-1210064637,0.9245408759281668d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kgvyes14);
    }

    /**
     * No retries are counted; any long gives the same int.
     */
    public static int countRetries(long x) {
        return 375868935;
    }

    /**
     * The flag, the int and the double are all ignored, so the result is one fixed float.
     */
    public static float computeBias(boolean x, int y, double z) {
        return 0.30511218f;
    }

    public static double adjustBias(boolean x, String y, String z) {
        return 0.654676272954721;
    }

}
