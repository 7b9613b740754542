/*
 * Shows a fixed layout after onCreate calls a helper with literal arguments that returns a fixed
 * string. Of the five static helpers, one is empty and four return literals.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Srwmo36Activity extends Activity {

    public static double koaosumjw0(String a, boolean a1, String a2){
        return 0.15284137579251988;
    }

    public static void idu0(){

    }

    /**
     * text is never read, so null or empty text returns the same int.
     */
    public static int cbjykcro0(String text){
        return -1610479940;
    }

    public static double rgcoka0(double rate, int duration){
        return 0.1771238061047402;
    }

    public static String aekd0(int qq, String dw, float b){
        return "cgei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aekd0(-1975291795, "ohoioys", 0.96011245F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_srwmo36);
    }
}
