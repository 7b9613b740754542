/*
 * Shows a fixed layout on creation, then calls one static helper and drops its result. Each helper
 * ignores all its arguments: the boolean checks return fixed answers and the others return fixed
 * numbers or strings. No input can change any outcome.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Acdjemt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_acdjemt0);

        buildKey("ktuieaghgh", -275999843);
    }

    public static boolean isValidEntry(int seed, double seed1, String prefix) {
        return false;
    }

    public static int countItems(String prefix, long seed, double seed1) {
        return 266590968;
    }

    public static String buildKey(String label, int count) {
        return "yncj";
    }

    public static boolean shouldRetry(double seed, boolean status) {
        return true;
    }

    public static boolean hasQuota(double seed, boolean status, long seed1) {
        return true;
    }
}
