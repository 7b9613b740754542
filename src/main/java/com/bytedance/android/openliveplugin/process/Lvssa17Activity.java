/*
 * Activity that calls computeBias with a double and a flag before setting its layout, ignoring the
 * float result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lvssa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.6014164702964087, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lvssa17);
    }

    /**
     * Returns a fixed float, so computeBias(0.6, false) and computeBias(-1, true) give the same
     * value.
     */
    public static float computeBias(double offset, boolean payload) {
        return 0.15028346f;
    }
}
