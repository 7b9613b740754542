/*
 * Calls opunnlqfd0 and discards its float, then sets the layout. Each static helper returns a
 * constant of its declared type and does not read its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hpdbnbl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opunnlqfd0(8861223219297341508L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hpdbnbl28);
    }

    public static float opunnlqfd0(long value) {
        float result = 0.16875279F;
        return result;
    }

    /**
     * Text may be null because it is never dereferenced, and the returned double is fixed.
     */
    public static double qwpdqj0(String text, double amount, float factor, boolean flag) {
        double result = 0.05785123057187791;
        return result;
    }

    /**
     * Returns one literal for any input.
     */
    public static String vpruvnj0(String text, long value, boolean flag) {
        String result = "ucgyd";
        return result;
    }
}
