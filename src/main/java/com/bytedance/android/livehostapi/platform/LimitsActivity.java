/*
 * Calls adjustLimits and then inflates a fixed layout. adjustLimits has an empty body, so no limit
 * is stored, and the progress and factor getters return constants regardless of the values they
 * receive.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class LimitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLimits(0.56384313f,0.19793915710275922);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_remvfjb40);
    }
    public static double getProgress(int count, boolean enabled){
        double result = 0.10730171470203298;
        return result;
    }
    public static void adjustLimits(float ratio, double amount){
    }
    /**
     * A null text is accepted because it is never read.
     */
    public static float getFactorValue(float ratio, boolean enabled, String text, long time){
        float result = 0.2692806f;
        return result;
    }
}
