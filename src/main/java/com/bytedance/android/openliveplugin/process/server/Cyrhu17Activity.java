/*
 * Unlike the similar activities, this one sets its layout first and only then calls computeRatio.
 * The call's constant result is dropped, so swapping the order would change nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cyrhu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cyrhu17);
        computeRatio(-2621536357110441899L);
    }

    public static String formatRecord(int x, long y, String z) {
        return "irsbywepd";
    }

    public static float computeRatio(long x) {
        return 0.81681764f;
    }

    /**
     * Empty body; no action is dispatched.
     */
    public static void dispatchAction(String x, int y, int z) {
    }

    /**
     * Returns false even for a null or empty string.
     */
    public static boolean isEmptyName(String x) {
        return false;
    }

}
