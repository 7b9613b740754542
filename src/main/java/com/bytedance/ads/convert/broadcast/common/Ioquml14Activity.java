/*
 * Sets the layout first and then calls bgg0, whose double is ignored.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ioquml14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ioquml14);
        bgg0();
    }

    /**
     * Takes no arguments and returns the same double on every call.
     */
    public static double bgg0() {
        double result = 0.4274447397951704;
        return result;
    }

    /**
     * Ignores number, amount and text, returning a fixed string.
     */
    public static String qijf0(int number, double amount, String text) {
        String result = "uiip";
        return result;
    }
}
