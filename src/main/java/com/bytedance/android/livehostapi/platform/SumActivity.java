/*
 * Calculates a sum before inflating a fixed layout. calculateSum returns one negative int that
 * does not depend on its three doubles, and getLimit and getFactor likewise return constants
 * whatever they receive.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateSum(0.9055105224667921,0.668998514115338,0.9367123002941208);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_odaaesxf31);
    }
    public static int getLimit(float ratio, int count, long time, boolean enabled){
        int result = 1406247472;
        return result;
    }
    public static float getFactor(float ratio, String text, int count){
        float result = 0.6599697f;
        return result;
    }
    /**
     * Overflow cannot occur, since no arithmetic is done on the inputs.
     */
    public static int calculateSum(double first, double second, double third){
        int result = -491721877;
        return result;
    }
}
