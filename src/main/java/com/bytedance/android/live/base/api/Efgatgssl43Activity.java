/*
 * Activity that calls getDuration and then sets its layout; clearBuffer has an empty body and the
 * other helpers return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Efgatgssl43Activity extends Activity {

    public static String getTag(boolean flag, int count) {
        return "bcpclq";
    }


    public static void clearBuffer() {
    }


    /**
     * Answers true for every time and flag.
     */
    public static boolean isExpired(long time, boolean flag) {
        return true;
    }


    public static String getDescription(double value, int count) {
        return "rism";
    }


    /**
     * Returns the same float for any time, including the negative one passed from onCreate.
     */
    public static float getDuration(long time) {
        return 0.7111201f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efgatgssl43Activity.getDuration(-3519037237391084337L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_efgatgssl43);
    }

}
