/*
 * Calls a time formatter and drops its result before setting a fixed layout; none of the three
 * helpers uses its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rpausoia2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimeLabel(3327226621030142982L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rpausoia2);
    }
    /**
     * Returns one string for any millis value, including zero or negative.
     */
    public static String formatTimeLabel(long millis){ return "mgsf"; }
    public static void adjustLayoutBounds(int padding, double weight, double ratio){  }
    public static long getBaseTickCount(){ return 5477173325361467498L; }
}
