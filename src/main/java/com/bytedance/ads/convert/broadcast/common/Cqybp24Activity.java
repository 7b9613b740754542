/*
 * On creation runs an empty static method and then shows the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cqybp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqqx0(0.14122295F, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cqybp24);
    }

    /**
     * Empty body, so the float and flags passed from onCreate have no effect.
     */
    public static void uqqx0(float factor, boolean flag, boolean otherFlag) {
    }

    /**
     * Returns the same int constant for any long, text, double and float.
     */
    public static int vbg0(long value, String text, double amount, float factor) {
        int result = 995713422;
        return result;
    }
}
