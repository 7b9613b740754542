/*
 * Activity that makes a call to scaleValue, drops the result, and then sets one layout in
 * onCreate. Each static helper returns a constant. logMessage has an empty body, so nothing is
 * written anywhere.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wpbch35Activity extends Activity {
    public static double parseScore(String input) {
        return 0.6443376130065339;
    }

    /**
     * The body is empty, so any info, null included, does nothing.
     */
    public static void logMessage(String info) {
    }

    public static boolean isReady(long data, int size, int capacity) {
        return true;
    }

    public static String describeState(boolean signal, float efficiency) {
        return "afvyfcq";
    }

    public static int scaleValue(float level) {
        return -626177132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped. super.onCreate must still run before setContentView.
        Wpbch35Activity.scaleValue(0.6129174f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wpbch35);
    }
}
