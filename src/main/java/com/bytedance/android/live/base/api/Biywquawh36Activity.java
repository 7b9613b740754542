/*
 * Activity that inflates its layout and then calls getSummary; the five static helpers either
 * return constants or, like updateVisibility, do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Biywquawh36Activity extends Activity {

    /**
     * Returns a single int regardless of the four arguments, so equal and different inputs give
     * the same result.
     */
    public static int computeChecksum(double value, long first, long second, long third) {
        return 1837749816;
    }


    public static void updateVisibility(float ratio, boolean flag) {
    }


    public static int getPriority(float ratio, boolean flag) {
        return -1114554399;
    }


    /**
     * Returns false for all inputs.
     */
    public static boolean isAllowed(String name, float ratio, int count, boolean flag) {
        return false;
    }


    /**
     * Returns one string for any value.
     */
    public static String getSummary(double value) {
        return "ksennfho";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_biywquawh36);
        Biywquawh36Activity.getSummary(0.021647441702323134);
    }

}
