/*
 * Activity that sets its own layout on creation; its three static helpers return constants and
 * ignore their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xtmol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xtmol7);
        // The fixed negative count returned here is discarded, so this call has no effect.
        getDefaultCount();
    }

    public static int getDefaultCount() {
        return -961285689;
    }

    public static double computeScale(double a, double b, long c) {
        return 0.24301465431117297;
    }

    public static String buildName(float value, boolean flag) {
        return "bmhre";
    }
}
