/*
 * Calls a scale getter, drops the fixed float it returns, then inflates a fixed layout. Each of
 * the five static helpers returns a single constant. Arguments such as the blend flag or the
 * colour count are never read, so every input gives the same output.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gcbpytoq35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gcbpytoq35);
    }

    public static float computeBlend(boolean status, double seed, double seed1) {
        return 0.37128496F;
    }

    public static int getColorIndex(float seed, float seed1, int count) {
        return 571517218;
    }

    public static float getScale() {
        return 0.81284463F;
    }

    public static double getMean() {
        return 0.6766268603348438;
    }

    public static String getDescription(long value, double seed, boolean status, int seed1) {
        return "tpibrqp";
    }
}
