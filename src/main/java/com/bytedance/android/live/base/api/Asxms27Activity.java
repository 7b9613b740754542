/*
 * Activity that shows its layout and then calls computeCode; each static helper here returns a
 * constant and never reads its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Asxms27Activity extends Activity {

    /**
     * Returns the same negative int for any flag, count, value or ratio.
     */
    public static int computeCode(boolean flag, int count, double value, float ratio) {
        return -917779688;
    }


    public static double getFactor(int count, String name, String text) {
        return 0.19466032477578277;
    }


    public static float getOpacity(String name, float ratio, boolean flag) {
        return 0.041517496f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_asxms27);
        Asxms27Activity.computeCode(false, -28638091, 0.1320388353361429, 0.58848494f);
    }

    /**
     * Answers false for every count, including zero and negatives.
     */
    public static boolean isValid(int count) {
        return false;
    }

}
