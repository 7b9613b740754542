/*
 * Activity that calls getSeed and then sets its layout; getSeed, computeHash, formatName,
 * getDensity and isReady each return a literal, so their results never depend on input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ayocub16Activity extends Activity {

    public static long computeHash(long time, int count, boolean flag) {
        return 7717686059360669618L;
    }


    public static long getSeed() {
        return 1738317638353162052L;
    }


    /**
     * Returns the same short string for any name, including null, since the parameter is not read.
     */
    public static String formatName(String name) {
        return "qoi";
    }


    public static double getDensity(String name) {
        return 0.7732341007315019;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ayocub16Activity.getSeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ayocub16);
    }

    public static boolean isReady(double value, String name) {
        return false;
    }

}
