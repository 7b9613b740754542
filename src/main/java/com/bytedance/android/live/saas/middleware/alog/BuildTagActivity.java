/*
 * An Android screen that sets its layout first and only then calls buildTag, dropping its string
 * result. The order has no effect, because buildTag reads nothing from the view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class BuildTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kixbnlgch25);
        buildTag(0.24905943512496054) ;
    }

    /**
     * Returns a fixed negative int regardless of offset, points1 and flag.
     */
    public static int countSteps(long offset, float points1, boolean flag) {
        return -67288271;
    }

    public static String buildTag(double score) {
        return "opqiwuywt";
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float pickFactor(float min, boolean flag, int seed, long mask) {
        return 0.043364882f;
    }

}
