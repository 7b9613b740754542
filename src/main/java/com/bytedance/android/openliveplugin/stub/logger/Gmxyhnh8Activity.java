/*
 * Inflates a fixed layout on creation and then calls a bias helper whose result is discarded. Each
 * helper returns a constant without reading its arguments. So the availability check is true for
 * any prefix, and the multiplier never depends on the seed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gmxyhnh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gmxyhnh8);

        getBias(true, -6238295933099072667L, 0.47870048275044963);
    }

    public static float getBias(boolean status, long value, double seed) {
        return 0.882068F;
    }

    public static boolean isAvailable(String prefix, float seed, double seed1, long value) {
        return true;
    }

    public static String getRegionName(long value, int count, long value1, long count1) {
        return "wurmn";
    }

    public static double getMultiplier(double seed) {
        return 0.2701899401342448;
    }
}
