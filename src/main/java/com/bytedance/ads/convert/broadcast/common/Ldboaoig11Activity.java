/*
 * Inflates the layout first, then calls alumd0 and ignores the string it returns. Each of the
 * three static methods returns a fixed literal regardless of its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ldboaoig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ldboaoig11);
        alumd0(1020912749);
    }

    public static String alumd0(int number) {
        String result = "nklm";
        return result;
    }

    /**
     * Returns the same int for any two numbers and long, so negative or extreme inputs make no
     * difference.
     */
    public static int hhjcp0(int number, int otherNumber, long value) {
        int result = 11297048;
        return result;
    }

    public static String jnqfi0(int number, long value, double amount, float factor) {
        String result = "idr";
        return result;
    }
}
