/*
 * An Android screen whose onCreate calls applyFlag with fixed arguments, ignores the boolean
 * result and then sets the content view. Each static helper returns a fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ApplyFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.58908033f, 0.92601043f, "wfjnnijsba");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_asfutk43);
    }

    /**
     * Returns false for every string, null or empty included, because first is never read.
     */
    public static boolean isBlank(String first) {
        return false;
    }

    public static boolean applyFlag(float value1, float value2, String value3) {
        return true;
    }

    /**
     * The result is constant, since none of the four arguments is used.
     */
    public static double measureWeight(String x, boolean flag, int n, long y) {
        return 0.8240892650012674;
    }

}
