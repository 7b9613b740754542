/*
 * Activity that calls getBaseTime before setting its layout; the four static getters each return a
 * literal and ignore any arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bdacedda16Activity extends Activity {

    /**
     * Returns the same string for any flag and name, null included.
     */
    public static String getHeading(boolean flag, String name) {
        return "xqbelknoyi";
    }


    public static float getThreshold(long time, String name) {
        return 0.9287581f;
    }


    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long getBaseTime() {
        return -6893477207673137423L;
    }


    public static double getScore(String name) {
        return 0.7848201285281886;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdacedda16Activity.getBaseTime();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bdacedda16);
    }

}
