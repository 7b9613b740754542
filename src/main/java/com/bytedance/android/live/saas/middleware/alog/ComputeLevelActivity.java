/*
 * An Android screen that sets its layout before calling computeLevel with false and a threshold,
 * then discards the result. The helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ComputeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bavripbn3);
        computeLevel(false, 0.12700457655119046) ;
    }

    /**
     * a, b and c are not read, so the result is a fixed negative int and no rounding or overflow
     * can occur.
     */
    public static int sumValues(double a, double b, double c) {
        return -682943336;
    }

    public static int computeLevel(boolean active, double threshold) {
        return -1718667268;
    }

    /**
     * Returns the same literal string whether active is true or false.
     */
    public static String labelFor(boolean active) {
        return "ppasx";
    }

}
