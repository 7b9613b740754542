/*
 * Activity that calls isSupported with fixed arguments before inflating its layout; each static
 * helper returns a literal and ignores its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Djcvv24Activity extends Activity {

    /**
     * Answers true for every combination of inputs, including negative longs like those passed
     * from onCreate.
     */
    public static boolean isSupported(double value, long first, long second, int count) {
        return true;
    }


    public static long getStartTime() {
        return -1012599121704094579L;
    }


    /**
     * Returns one int for any flags and ratio.
     */
    public static int computeLevel(boolean flag, float ratio, boolean flag2) {
        return 2134023909;
    }


    public static double computeMargin(double value, boolean flag, long time) {
        return 0.29059061835038513;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djcvv24Activity.isSupported(0.47891712119090735, 3705693403444216059L, -4556263383611406972L, -980207785);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_djcvv24);
    }

}
