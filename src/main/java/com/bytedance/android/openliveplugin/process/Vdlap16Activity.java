/*
 * Calls a yield estimate with literals and drops its double before setting a fixed layout; the
 * base getter, range check, decay rate and route key all return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vdlap16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(0.28569903897738635, -2046157752, "oxntgymk", -1223644420);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vdlap16);
    }
    public static double estimateYield(double weight, int value, String seed, int size){ return 0.3107112194836844; }
    public static double getBaseYield(){ return 0.28671661738284027; }
    /**
     * Answers true for every ratio, base and flag.
     */
    public static boolean isRangeAllowed(float ratio, double base, boolean enabled){ return true; }
    /**
     * Returns one double for any epoch or flag.
     */
    public static double computeDecayRate(long epoch, boolean active){ return 0.7825767806365209; }
    public static String buildRouteKey(double weight, float base, long seed, int size){ return "ivnnqwe"; }
}
