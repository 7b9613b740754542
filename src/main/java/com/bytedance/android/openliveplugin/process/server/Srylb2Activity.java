/*
 * Calls applyFilter and then sets the layout. Each of the five helpers returns a constant, and no
 * filter or pattern state is kept between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Srylb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(292081108450621392L,false,0.43522233f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_srylb2);
    }

    /**
     * Returns false for any strings and numbers, nulls included, so no input ever matches.
     */
    public static boolean matchPattern(String x, long y, String z, int w) {
        return false;
    }

    /**
     * Returns the same long for any x.
     */
    public static long scaleOffset(long x) {
        return 4941888708885580599L;
    }

    public static double estimateFactor(float x, int y) {
        return 0.721031959851683;
    }

    /**
     * No filtering is done; every input gives false.
     */
    public static boolean applyFilter(long x, boolean y, float z) {
        return false;
    }

    public static double baseRatio() {
        return 0.834598961795181;
    }

}
