/*
 * Inflates a fixed layout and then calls a no-argument ratio getter, ignoring its value. All five
 * helpers return fixed constants: getRandomSeed yields the same double on every call, and no
 * checksum is computed from the prefix or flags passed in.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hhrgfbjp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hhrgfbjp22);

        getDefaultRatio();
    }

    public static long getChecksum(String prefix, boolean status, boolean status1, int seed) {
        return 801262917804199475L;
    }

    public static double getDefaultRatio() {
        return 0.20885711464940993;
    }

    public static String getShortName(double seed) {
        return "bgci";
    }

    public static double getRandomSeed() {
        return 0.5390482633039034;
    }

    public static long getWindow(long value, int seed) {
        return 3229402444703571201L;
    }
}
