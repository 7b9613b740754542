/*
 * Calls validateInput with literal arguments, ignores the outcome and inflates the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kmrrxmmi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.48406434F, false, "jfh", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kmrrxmmi16);

    }

    /**
     * Returns false for every input, so no combination of result, level, label and limit passes.
     */
    public static boolean validateInput(float result, boolean level, String label, boolean limit) {
        return false;
    }

}
