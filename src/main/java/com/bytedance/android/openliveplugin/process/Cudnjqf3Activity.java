/*
 * Activity that calls measureSpeed with fixed literals before setting its layout, discarding the
 * returned float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cudnjqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(-7233555563168519725L, false, 0.7119122f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cudnjqf3);
    }

    /**
     * Returns one constant float; interval, enabled and timeout are never read, so any values, a
     * negative interval included, give the same result.
     */
    public static float measureSpeed(long interval, boolean enabled, float timeout) {
        return 0.92095906f;
    }
}
