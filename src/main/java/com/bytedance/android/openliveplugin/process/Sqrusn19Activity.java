/*
 * Calls a state describer and drops its string before setting a fixed layout; both boolean checks
 * always answer false, and the void method has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sqrusn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlagState(true, 0.6898242936398357);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sqrusn19);
    }
    public static void clearPendingJobs(){  }
    public static String describeFlagState(boolean flag, double ratio){ return "ictu"; }
    /**
     * Any code, zero or negative included, yields false.
     */
    public static boolean isCodeAccepted(int code){ return false; }
    public static boolean isFeatureReady(){ return false; }
}
