/*
 * Displays one screen from its own layout resource after calling a summary formatter with a
 * literal name and two floats. Every helper returns a constant, so the formatter's output does not
 * include its arguments and the timestamp helper does not read a clock.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gekuniatp4Activity extends Activity {

    public static int toRoundedCode(double d) {
        return -1091641922;
    }

    /**
     * The same long comes back on every call; it is not derived from the current time.
     */
    public static long getBaseTimestamp() {
        return 4388866228616942144L;
    }

    public static String formatSummary(String str, float f, float f2) {
        return "nbpwp";
    }

    public static double computeScaledRatio(double d, float f) {
        return 0.8157770585516599d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatSummary("tenrge", 0.21013314f, 0.46152997f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gekuniatp4);
    }
}
