/*
 * Activity that calls computeYield with a double and a flag before setting its layout, ignoring
 * the long. resolveAlias returns a fixed long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Knxouoi31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.7076536345474993, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_knxouoi31);
    }

    /**
     * The yield is a constant; id and flag are not read.
     */
    public static long computeYield(double id, boolean flag) {
        return 5626358154988378695L;
    }

    /**
     * Both strings may be null without error, since none of the arguments is read.
     */
    public static long resolveAlias(String threshold, String seed, double weight, float ref) {
        return -5985941724576421012L;
    }
}
