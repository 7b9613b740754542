/*
 * Inflates a fixed layout when created, then calls a no-argument getter and discards the fixed
 * rate it returns. The other helpers either have empty bodies or return constants, so recorded
 * samples are not kept anywhere.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bavfawtee3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bavfawtee3);

        getRate();
    }

    public static int getRetryCount() {
        return 1320039535;
    }

    public static void recordSample(int seed, double seed1, String label) {
    }

    public static double getRate() {
        return 0.9572957000067199;
    }

    public static long estimateTotal(float seed, double seed1, float seed2) {
        return 3369768059998338711L;
    }
}
