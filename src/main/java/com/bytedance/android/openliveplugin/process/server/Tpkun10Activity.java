/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments,
 * share no state and each return a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tpkun10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is thrown away, and the call touches no state, so moving it after
        // setContentView would change nothing.
        getLabel();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tpkun10);
    }

    public static boolean isReady(float seed) {
        return true;
    }

    public static double computeScore(String label, boolean flag) {
        return 0.841577831062065;
    }

    public static String getLabel() {
        return "kmumwj";
    }
}
