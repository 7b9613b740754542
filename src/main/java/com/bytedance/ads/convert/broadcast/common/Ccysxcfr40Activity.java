/*
 * Calls a static helper with a literal string, discards its double result, then sets the layout.
 * The remaining static methods either have empty bodies or return a constant, and none touches
 * fields or the activity.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ccysxcfr40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryeyubblu0("arwbaj");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ccysxcfr40);
    }

    public static void pofl0() {
    }

    public static boolean rpna0(double amount, String text, boolean flag, String otherText) {
        boolean result = true;
        return result;
    }

    /**
     * Returns one fixed double for any text, null included.
     */
    public static double ryeyubblu0(String text) {
        double result = 0.08726526958879399;
        return result;
    }

    public static void uebvr0(int number) {
    }
}
