/*
 * Applies options and then inflates a fixed layout. No helper keeps state or reads its parameters:
 * applyOptions and computeCode return fixed ints, shouldRetry always answers false, and weight and
 * seed are constants, so every call gives the same result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(true,0.6170731946813213,0.92443204f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ldibl21);
    }
    public static float getWeight(){
        float result = 0.061550796f;
        return result;
    }
    public static int applyOptions(boolean enabled, double amount, float ratio){
        int result = 679112549;
        return result;
    }
    public static int computeCode(int count, String text, float ratio){
        int result = 1684459300;
        return result;
    }
    /**
     * Returns false for every set of arguments, so a retry decision based on it never retries.
     */
    public static boolean shouldRetry(double amount, String text, float ratio, boolean enabled){
        return false;
    }
    public static long getSeedValue(){
        long result = -7598742928883253474L;
        return result;
    }
}
