/*
 * Activity that calls getDeadline and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Baqdvebic0Activity extends Activity {

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long getDeadline(boolean flag) {
        return -7170663421345426488L;
    }


    /**
     * Returns false for every count and time.
     */
    public static boolean shouldRetry(int count, long time) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Baqdvebic0Activity.getDeadline(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_baqdvebic0);
    }

}
