/*
 * Calls a reset method whose body is empty, then inflates a fixed layout; the other helper returns
 * one long for any arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sorkcbagh37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sorkcbagh37);
    }
    public static void resetCounters(){  }
    public static long computeExpiryStamp(float alpha, boolean enabled, boolean active, int size){ return -530838331537044054L; }
}
