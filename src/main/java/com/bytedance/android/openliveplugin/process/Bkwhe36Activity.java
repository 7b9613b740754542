/*
 * Activity that sets its layout first and then calls loadCounter, discarding the constant int it
 * returns. findIndex likewise returns one fixed long for any key or factor.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bkwhe36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bkwhe36);
        loadCounter();
    }

    public static long findIndex(String key, float factor) {
        return -598413184731633366L;
    }

    /**
     * No field backs this value, so repeated calls never count anything up.
     */
    public static int loadCounter() {
        return -1052881291;
    }
}
