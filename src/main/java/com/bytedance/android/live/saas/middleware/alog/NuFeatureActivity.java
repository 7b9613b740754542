/*
 * An Android screen whose onCreate calls countMatches, discards its int result and then sets the
 * content view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class NuFeatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, "okja", false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gxlhpvcdq26);
    }

    /**
     * Returns a fixed negative int. score is not scanned, so a null or empty string gives the same
     * count.
     */
    public static int countMatches(boolean ready, String score, boolean limit) {
        return -43245963;
    }

/**
 * Returns a constant float for any level, ready and flag.
 */
public static float weighValue(double level, boolean ready, String flag) {
        return 0.3130554f;
    }

}
