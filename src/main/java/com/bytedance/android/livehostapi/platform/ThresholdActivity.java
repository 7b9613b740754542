/*
 * Reads a threshold and then sets a fixed layout. getThreshold returns one double, and isEligible
 * answers false for every pair of values, flag and text.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qimgcsjro48);
    }
    /**
     * A null text is never read.
     */
    public static boolean isEligible(double first, double second, boolean enabled, String text){
        return false;
    }
    public static double getThreshold(){
        double result = 0.1770280238355102;
        return result;
    }
}
