/*
 * Calls a locale getter, discards its fixed string, then inflates a fixed layout. No device locale
 * is read; each helper returns a constant whatever its arguments, and the class keeps no state
 * between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eleul21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLocale();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eleul21);
    }

    public static double computeAverage(double seed, float seed1, int seed2, float seed3) {
        return 0.5486741634548763;
    }

    public static String getSummary(long value, float seed, long count) {
        return "jksbneo";
    }

    public static String getLocale() {
        return "jffpma";
    }
}
