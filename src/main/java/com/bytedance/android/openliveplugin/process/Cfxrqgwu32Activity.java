/*
 * Activity that sets its layout and then calls getFactor, ignoring the constant double it returns.
 * The remaining helpers return fixed strings or have empty bodies, and there are no shared fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cfxrqgwu32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cfxrqgwu32);
        getFactor();
    }

    public static String describeCode(int offset) {
        return "ygpp";
    }

    /**
     * Returns the same string for every input, and a null seed is never dereferenced.
     */
    public static String buildToken(float flag, int count, boolean name, String seed) {
        return "ggo";
    }

    public static double getFactor() {
        return 0.7371446581835212;
    }

    /**
     * Empty body; value and code are not stored.
     */
    public static void sendSignal(long value, int code) {
    }

    public static void updateLevel(int level, float limit) {
    }
}
