/*
 * Activity that calls getExpiry and then shows its layout; the four static helpers return literals
 * without reading their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ehhygj1Activity extends Activity {

    public static int computeIndex(int count, String name, String text) {
        return -2078516471;
    }


    public static long getExpiry(double value, boolean flag) {
        return 7207762028318906341L;
    }


    /**
     * False on every call.
     */
    public static boolean isEmpty() {
        return false;
    }


    /**
     * Answers true for any name, count and time, null name included.
     */
    public static boolean isMatch(String name, int count, long time) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehhygj1Activity.getExpiry(0.6970746519198809, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ehhygj1);
    }

}
