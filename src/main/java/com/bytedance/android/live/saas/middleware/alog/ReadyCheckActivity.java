/*
 * An Android screen that calls isReady, ignores the result and inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady() ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ckwmwg6);
    }

    /**
     * Always returns false, and no readiness state is kept.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Always returns true. min and max are not ordered or compared with lower and upper.
     */
    public static boolean matchWindow(float min, long max, float lower, int upper) {
        return true;
    }

}
