/*
 * Only inflates a fixed layout when created; none of its static helpers is called here. Those
 * helpers return constants or, for the void one, do nothing, whatever values are passed in.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Besitlefv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_besitlefv2);
    }

    public static String describeRange(float value, float factor) {
        return "ows";
    }

    public static long computeOffset(double seed, int seed1, float seed2) {
        return -8658598528501236610L;
    }

    public static void appendLine(long factor, int count, String enabled) {
    }
}
