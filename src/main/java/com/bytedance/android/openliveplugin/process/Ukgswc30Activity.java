/*
 * Calls a load-ratio helper with a negative literal and discards its constant double, then sets a
 * fixed layout; the threshold getter also returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ukgswc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadRatio(-3898245603137926813L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ukgswc30);
    }
    public static double computeLoadRatio(long threshold){ return 0.08018385036623965; }
    public static float getBaseThreshold(){ return 0.51835555F; }
}
