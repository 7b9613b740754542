/*
 * Inflates a fixed layout on creation and then calls one static helper, ignoring its result. The
 * helpers hold no state: the void ones have empty bodies and the rest return constants whatever
 * their arguments. Nothing is buffered, written or measured.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Axcwsu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_axcwsu14);

        measureLatency(9101951282364581802L, false, true, 542608882);
    }

    public static long nextSequence(long value) {
        return -413543552833912054L;
    }

    public static void flushBuffer() {
    }

    public static double measureLatency(long value, boolean label, boolean status, int count) {
        return 0.7342806266230445;
    }

    public static void writeRecord(boolean label, long value, String enabled, float seed) {
    }

    public static long sumWeights(long value, float seed) {
        return -2654827725352897284L;
    }
}
