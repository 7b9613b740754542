/*
 * Calls clampValue, drops its result and then inflates this activity's layout. The static helpers
 * either do nothing or return constants regardless of their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eixpu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No clamping happens here: the offset is ignored and a fixed double comes back.
        clampValue(0.11950401854572223);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eixpu18);

    }

    /**
     * The body is empty, so a null payload or any state is accepted without effect.
     */
    public static void clearEntry(String payload, int state) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(double marker, String prefix) {
        return false;
    }

    public static String describeId(long seed) {
        return "ljofquojl";
    }

    public static double clampValue(double offset) {
        return 0.4644962954784303;
    }

}
