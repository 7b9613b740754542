/*
 * Activity that calls shouldRetry with fixed arguments before setting its layout. The other two
 * helpers return fixed strings.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ggnwne4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.29055077f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ggnwne4);
    }

    public static String getCategory() {
        return "ctduncbjk";
    }

    /**
     * Returns false for every input, so a caller looping on it would never retry.
     */
    public static boolean shouldRetry(boolean enabled, float rate, boolean flag) {
        return false;
    }

    /**
     * The returned string includes none of key, value, rate or enabled.
     */
    public static String formatHeader(String key, long value, float rate, boolean enabled) {
        return "qsttyp";
    }
}
