/*
 * Calls computeNormalized, discards the double and inflates the layout. None of its five static
 * methods reads its arguments, so the string helpers give fixed text whatever they receive.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vdrsyltgx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNormalized(0.72193915F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vdrsyltgx10);

    }

    /**
     * Returns true even when the strings differ or are null.
     */
    public static boolean isMatch(String state, String bias, long level, String key) {
        return true;
    }

    /**
     * The float is not formatted; a fixed string comes back.
     */
    public static String formatRatio(float signature) {
        return "nvjmkxjxxx";
    }

    public static String buildLabel(int result, int flag, boolean end, String signature) {
        return "clu";
    }

    /**
     * Returns the same literal regardless of base, so empty or null input causes no error.
     */
    public static String normalizeText(String base, boolean seed) {
        return "lfhp";
    }

    /**
     * Returns the same double for any limit.
     */
    public static double computeNormalized(float limit) {
        return 0.011583318032566514;
    }

}
