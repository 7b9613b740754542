/*
 * Activity that shows its own layout on creation; its static helpers ignore their arguments and
 * return fixed strings, numbers or true.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Whdoxhf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_whdoxhf25);
        // Returns a fixed string with no side effects; the result is dropped, so only the layout
        // matters here.
        getStatusText();
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(String x, double x2, int x3) {
        return "aeaojtyar";
    }

    public static String getStatusText() {
        return "tjyknwuaic";
    }

    public static String selectText(boolean input, boolean x2) {
        return "rjr";
    }

    public static int computeHashCode(String key) {
        return -437495154;
    }
}
