/*
 * Only inflates a fixed layout in onCreate; the two static helpers, not called here, return a
 * fixed string and a fixed double.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Slmgg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_slmgg30);
    }
    public static String labelForRatio(float ratio){ return "fodeocxegj"; }
    public static double getDefaultRate(){ return 0.5524496579118121; }
}
