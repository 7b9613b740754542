/*
 * Inflates a fixed layout, then calls a threshold helper and ignores the result. Both helpers
 * return constants that their arguments do not affect, so the threshold is the same for any value,
 * flag or seed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eanjd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eanjd10);

        getThreshold(-8964209623248185682L, true, 0.6360216159158807);
    }

    public static String getSource() {
        return "qubqpvy";
    }

    public static long getThreshold(long value, boolean status, double seed) {
        return -6197828768488691617L;
    }
}
