/*
 * Sets this activity's layout and then calls computeOffset, discarding the long it returns. Both
 * static methods return literals and touch no fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dvvqgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dvvqgg4);
        // The call comes after setContentView but changes neither the view nor the activity.
        computeOffset(0.39976865F, true, 0.26631791283626227, -943572403);

    }

    public static long computeOffset(float base, boolean strict, double fallback, int result) {
        return 5295865481484164634L;
    }

    /**
     * Returns true for every anchor and bias.
     */
    public static boolean checkLimit(long anchor, int bias) {
        return true;
    }

}
