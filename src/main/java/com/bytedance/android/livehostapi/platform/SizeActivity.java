/*
 * Sets the layout first and then calls getSize. Since getSize reads nothing, the order of the two
 * calls makes no difference. Level, size and name are constants for every argument, and reset has
 * an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qedyiqg17);
        getSize(-1178253688);
    }
    public static float getLevel(String first, boolean enabled, float ratio, String second){
        float result = 0.733757f;
        return result;
    }
    /**
     * Accepts a null text and does nothing.
     */
    public static void reset(double amount, long time, String text){
    }
    public static int getSize(int count){
        int result = 1222690297;
        return result;
    }
    public static String getName(float ratio, long time, boolean enabled, int count){
        return "ccnowrr";
    }
}
