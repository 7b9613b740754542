/*
 * Calls applyOffset with literal values, discards its result and inflates the layout. The four
 * static methods return constants, read no arguments and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Myprjdyd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9320735F, 0.7321470355346769);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_myprjdyd11);

    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * No offset is applied anywhere; the method only returns true.
     */
    public static boolean applyOffset(float seed, double index) {
        return true;
    }

    public static double getFactor(boolean enabled) {
        return 0.21687993260527838;
    }

    /**
     * The three doubles are not combined; the total is a fixed negative long, even for NaN inputs.
     */
    public static long computeTotal(double snapshot, double ratio, double level) {
        return -6504957247788878116L;
    }

}
