/*
 * Shows a fixed layout after onCreate calls a helper that returns a fixed float. Of the five
 * static helpers, one is empty and four return literals.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pxbigt24Activity extends Activity {

    public static long bowors0(double step, boolean access, long value, long head){
        return -5862571434966745360L;
    }

    public static void fafldruldf0(float scale){

    }

    public static float hvtwxmfw0(int depth){
        return 0.30159736F;
    }

    /**
     * maxLen is not applied to s, and the float is the same for any string, including null.
     */
    public static float bkpsqxklgx0(String s, int maxLen){
        return 0.38339734F;
    }

    public static boolean wffa0(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvtwxmfw0(84234555);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pxbigt24);
    }
}
