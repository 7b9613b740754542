/*
 * Activity that calls buildLabel with a fixed string, drops the result, and then sets its layout.
 * Its helpers read no inputs and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bdpobthy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("uerioe");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bdpobthy12);
    }

    public static long resolveTimeout(String key, float limit) {
        return -2361187038594931868L;
    }

    public static float getWeight() {
        return 0.6066023f;
    }

    /**
     * Returns the same string whatever ref holds, including null, since the parameter is never
     * read.
     */
    public static String buildLabel(String ref) {
        return "dclcsoll";
    }
}
