/*
 * Reads a label and then inflates a fixed layout. None of the four static getters uses any state
 * from the activity: delay, priority, label and maximum count each return a single constant, and
 * getPriority gives the same value for every count.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mnxxt49);
    }
    public static double getDelay(){
        double result = 0.7570552688829179;
        return result;
    }
    public static int getPriority(int count){
        int result = 359444573;
        return result;
    }
    public static String getLabel(){
        String result = "afva";
        return result;
    }
    public static int getMaxCount(){
        int result = 12946316;
        return result;
    }
}
