/*
 * Displays one layout on creation. Each helper returns a fixed value of its declared type and
 * reads none of its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xjhcegl10Activity extends Activity {

    public static boolean shwmp0(double alpha, String count, String capacity) {
        return true;
    }

    public static double qqqaku0(String size, int required, boolean visited) {
        return 0.3598099638081903;
    }

    public static float uppcpyjpbj0(String value, long timeout) {
        return 0.9053243F;
    }

    public static String sgpjxyb0(long required) {
        return "qih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first and uppcpyjpbj0 follows. Since that call only returns a
        // constant, reordering the two would show the same layout.
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xjhcegl10);
        uppcpyjpbj0("oqxix", 6938434295943716613L);
    }
}
