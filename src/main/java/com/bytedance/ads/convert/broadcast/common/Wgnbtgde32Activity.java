/*
 * Activity that shows one fixed layout. Its static helpers each ignore their arguments and return
 * a constant. onCreate calls computeDelay, drops the result, and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wgnbtgde32Activity extends Activity {
    /**
     * Returns the same negative long for any arguments, since none of them is read.
     */
    public static long computeOffset(float env, long threshold, float signal) {
        return -372731479570017306L;
    }

    public static String buildLabel(String data, double mean, float variance, double rate) {
        return "kltjjwdyej";
    }

    public static long computeDelay(int sensor, int threshold, String mode) {
        return 2516874636362737543L;
    }

    /**
     * Always true, whatever name or target is passed, including a null name.
     */
    public static boolean verifyName(String name, int target) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so this call does not affect the layout set on the
        // next line.
        Wgnbtgde32Activity.computeDelay(-993464490, -1958990426, "ymrvsjwcru");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wgnbtgde32);
    }
}
