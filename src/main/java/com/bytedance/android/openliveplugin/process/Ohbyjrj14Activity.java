/*
 * Activity that calls getMargin, ignores the double and then sets its layout. computeRatio is a
 * separate constant helper.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ohbyjrj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ohbyjrj14);
    }

    /**
     * multiplier is not read, so the result stays the same for 0, 1 or any other value.
     */
    public static double computeRatio(double multiplier) {
        return 0.33904184773745705;
    }

    /**
     * Returns one fixed double on every call, with no field behind it.
     */
    public static double getMargin() {
        return 0.0835400041236607;
    }
}
