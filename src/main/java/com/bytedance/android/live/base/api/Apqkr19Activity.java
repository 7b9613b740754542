/*
 * Activity that calls logEvent before inflating its layout; logEvent and applyConfig have empty
 * bodies, and getRate returns a fixed float.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Apqkr19Activity extends Activity {

    public static float getRate(int count, long time) {
        return 0.9657326f;
    }


    /**
     * Has an empty body and does nothing with its arguments, so calling it before setContentView
     * changes nothing.
     */
    public static void logEvent(String name, double value, long time) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apqkr19Activity.logEvent("lrfwdtn", 0.3524730131902003, -7855506500500722871L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_apqkr19);
    }

    public static void applyConfig(boolean flag, int count, double value, double value2) {
    }

}
