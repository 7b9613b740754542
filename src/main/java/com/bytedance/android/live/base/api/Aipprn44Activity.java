/*
 * Activity that calls getRatio and then inflates its layout in onCreate; getRatio, computeScale
 * and isEnabled return literals and never read their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aipprn44Activity extends Activity {

    public static float getRatio(double value, boolean flag) {
        return 0.95149803f;
    }


    /**
     * Returns the same double for every input, null text included.
     */
    public static double computeScale(double value, String text, boolean flag, boolean flag2) {
        return 0.2795602985258583;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aipprn44Activity.getRatio(0.5235455558320599, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_aipprn44);
    }

    /**
     * True for any time and flags.
     */
    public static boolean isEnabled(long time, boolean flag, boolean flag2) {
        return true;
    }

}
