/*
 * Shows a single layout in onCreate. The four static helpers return fixed strings or doubles and
 * ignore all their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xxorj18Activity extends Activity {

    public static String qgewthjtne0(float y, float number) {
        return "munfw";
    }

    public static double qxvinuyaj0(int max, long delta, double count, boolean timeout) {
        return 0.905194693899423;
    }

    public static double qfltjwiyf0(double limit, String number, long y, boolean amount) {
        return 0.5259922965062542;
    }

    public static String dptoqaud0(int x, boolean strict) {
        return "bduwvmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qfltjwiyf0 gives the same double for any limit, number, y or amount, and it touches no
        // fields. This call before setContentView therefore does not influence the activity.
        qfltjwiyf0(0.7798444622206229, "yrvyr", 8033666352292955407L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xxorj18);
    }
}
