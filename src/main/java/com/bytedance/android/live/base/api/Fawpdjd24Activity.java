/*
 * Activity that sets its layout and then calls getBias; notifyChange is empty and the other
 * helpers return literals.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fawpdjd24Activity extends Activity {

    public static void notifyChange(int count, float ratio) {
    }


    public static double getFraction(float ratio) {
        return 0.06769852673509835;
    }


    /**
     * False for any name and time.
     */
    public static boolean isBlocked(String name, long time) {
        return false;
    }


    /**
     * False for any name, ratio and text.
     */
    public static boolean isAccepted(String name, float ratio, String text) {
        return false;
    }


    /**
     * Returns one float whatever ratio is passed.
     */
    public static float getBias(float ratio) {
        return 0.7808578f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fawpdjd24);
        Fawpdjd24Activity.getBias(0.1277281f);
    }

}
