/*
 * Inflates one layout in onCreate. The helpers return constants, except uyfml0, which does
 * nothing, and none of them reads its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wdboe14Activity extends Activity {

    public static double ukqxsbgah0(String number, float offset) {
        return 0.8369102415177199;
    }

    public static void uyfml0(String tag, boolean enabled, String size, long id
    ) {}

    public static int nfttahshd0(boolean condition, boolean enabled, double threshold, boolean confirm) {
        return -1099982605;
    }

    public static String lavbvkeeh0(int total) {
        return "udg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before uyfml0 runs. Because uyfml0 is empty, swapping the two calls
        // would not change the result.
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wdboe14);
        uyfml0("qxojcx", false, "jxiefl", 2978137767013737658L);
    }
}
