/*
 * Calls an empty static method with a float and a string, then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fjkptxyc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnylsxguij0(0.83123016F, "bwxcdb");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fjkptxyc30);
    }

    /**
     * Empty body, so the arguments passed from onCreate are not read.
     */
    public static void dnylsxguij0(float factor, String text) {
    }

    /**
     * Gives the same negative int for any amounts and flag.
     */
    public static int gcfwo0(double amount, boolean flag, double otherAmount) {
        int result = -86593186;
        return result;
    }
}
