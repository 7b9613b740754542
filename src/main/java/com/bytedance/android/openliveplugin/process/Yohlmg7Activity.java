/*
 * Sets its layout after calling selectBucket. Both static helpers return constants that do not
 * depend on their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yohlmg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.6431455735444696d,"boc","jvgngyaskt",0.11298154508654212d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yohlmg7);
    }

    public static String formatLabel(float x, int y, long z, long w) {
        return "gnryjnshr";
    }

    /**
     * Gives the same positive int for any doubles and strings, null strings included, so there is
     * no bucket range for callers to match.
     */
    public static int selectBucket(double x, String y, String z, double w) {
        return 1703727073;
    }

}
