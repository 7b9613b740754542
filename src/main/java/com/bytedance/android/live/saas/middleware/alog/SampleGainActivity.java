/*
 * An Android screen that only sets its layout on creation. Its four static helpers are not called
 * from onCreate, and each returns a fixed value without reading its parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class SampleGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hdyexwpg35);
    }

    /**
     * Returns a constant float for any ratio1, value1 and x.
     */
    public static float scoreRatio(double ratio1, int value1, long x) {
        return 0.23039943f;
    }

    public static int pickIndex(long factor, double weight, float value1) {
        return -824773719;
    }

    /**
     * Returns one double that zero and offet do not change.
     */
    public static double sampleGain(boolean zero, long offet) {
        return 0.1314505786430301;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readLimit() {
        return -855397033;
    }

}
