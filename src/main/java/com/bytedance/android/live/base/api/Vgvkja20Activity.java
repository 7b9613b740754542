/*
 * Shows a single layout when the activity is created. The four static helpers each return a fixed
 * value without reading their arguments. onCreate calls flkvdjtm0 and then inflates the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vgvkja20Activity extends Activity {

    public static int jiny0(String name) {
        return 1773321463;
    }

    public static boolean cjjnol0(String key, int level, boolean strict) {
        return true;
    }

    public static double wvyqgtd0(String symbol, String region) {
        return 0.7930067863710702;
    }

    public static boolean flkvdjtm0(int code, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        flkvdjtm0(-873745744, 0.8645967600485511);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vgvkja20);
    }
}
