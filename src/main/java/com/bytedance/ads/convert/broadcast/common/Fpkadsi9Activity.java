/*
 * onCreate only calls super and inflates the layout, and it calls none of the five static helpers.
 * Each helper is either empty or returns a fixed literal, reads no parameters and shares no state,
 * so any call order or input, including null strings, gives the same outcome.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fpkadsi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fpkadsi9);
    }

    public static void hlgbswrj0(String text, long value, int number, String otherText) {
    }

    public static double hmg0(float factor, String text, String otherText) {
        double result = 0.9012393233382043;
        return result;
    }

    public static long jskglqp0(float factor, String text, double amount) {
        long result = 2193882717798386829L;
        return result;
    }

    /**
     * Returns the same short string whatever is passed.
     */
    public static String roldbudjyh0(String text, int number, float factor) {
        String result = "exqow";
        return result;
    }

    public static void wegkoyk0(int number, boolean flag, String text) {
    }
}
