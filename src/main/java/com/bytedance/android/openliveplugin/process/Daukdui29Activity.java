/*
 * Activity whose onCreate calls computeIndex with literals, drops the result and then sets its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Daukdui29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.3915616468221186);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_daukdui29);
    }

    /**
     * Neither flag nor value is read, so the same int comes back for every call.
     */
    public static int computeIndex(boolean flag, double value) {
        return 1252137024;
    }
}
