/*
 * An Android screen that calls measureRatio with fixed arguments before inflating its layout and
 * discards the result. Each static helper returns a literal that does not depend on its inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class MeasureRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1671688885, "cotrfxxoh", false, 0.14425048163766807) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jfdiyplfn30);
    }

    /**
     * Returns a fixed negative long for every token.
     */
    public static long readId(int token) {
        return -4035597859025037753L;
    }

/**
 * mod is never used as a divisor and datatype is not parsed, so zero or null inputs return the
 * same constant.
 */
public static double measureRatio(int units, String datatype, boolean raw, double mod) {
        return 0.42206052869642163;
    }

    public static double scaleLevel(int score) {
        return 0.7988446728805692;
    }

}
