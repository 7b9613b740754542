/*
 * Calls one static helper before inflating a fixed layout and discards its float result. No task
 * is scheduled: every helper ignores its arguments and returns a constant. The class keeps no
 * fields, so calls have no side effects and may run in any order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bvgwkmpvf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(-1064913735, 4525336713262234081L, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bvgwkmpvf25);
    }

    public static long getExpiry(long value) {
        return -1233249496624136525L;
    }

    public static String formatMessage(String label, float seed, double seed1, float seed2) {
        return "sfbj";
    }

    public static double computeWeight(long value, float seed) {
        return 0.9971220001797962;
    }

    public static float scheduleTask(int value, long label, boolean status) {
        return 0.30255914F;
    }

    public static int getPriority(float seed) {
        return -1496870695;
    }
}
