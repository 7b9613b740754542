/*
 * Inflates the layout and then calls computeHash with literal arguments, dropping the long. The
 * static helpers return constants or are empty.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uywnin22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uywnin22);
        // This runs after setContentView, but computeHash only returns a value, so the order does
        // not matter.
        computeHash(686756224, 7334007544461049365L, "mqbu");

    }

    /**
     * The body is empty, and there is no flag field to clear.
     */
    public static void clearFlag(boolean limit) {
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkStatus(float marker, long flag, int level, double end) {
        return false;
    }

    public static long computeHash(int end, long phase, String code) {
        return -3419143920305263535L;
    }

}
