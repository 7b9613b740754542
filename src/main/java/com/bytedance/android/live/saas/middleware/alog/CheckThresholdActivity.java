/*
 * An Android screen that evaluates checkThreshold, ignores its boolean and then sets the layout.
 * Both helpers return fixed values without reading their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class CheckThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8600638783518135, 0.9416881583426956, "bmbfu") ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_phwssb40);
    }

    /**
     * Returns a constant double for every width, mask and chunk.
     */
    public static double estimateWeight(float width, long mask, float chunk) {
        return 0.8550186078564391;
    }

    /**
     * Always returns false, so no pair of skip and target values passes. label is not read.
     */
    public static boolean checkThreshold(double skip, double target, String label) {
        return false;
    }

}
