/*
 * Activity that sets a fixed layout first and then calls computeScore, discarding its result.
 * Neither helper reads its arguments, so the order of these steps does not change anything.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bkamtbggx43Activity extends Activity{
    /**
     * Returns a fixed double for any two longs and float. No arithmetic is done, so the inputs
     * cannot overflow.
     */
    public static double computeScore(long firstLongValue, long secondLongValue, float floatValue)
    {

        return 0.8916763380401993;
    }
    /**
     * Returns the same float whatever the three doubles and the float are.
     */
    public static float blendValues(double firstDoubleValue, double secondDoubleValue, double thirdDoubleValue, float floatValue)
    {

        return 0.15602726f;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bkamtbggx43);
        // Runs after the layout is set, and the returned double is dropped.
        computeScore(3672165388414439418L,-5706476654546841459L,0.5050871f);
    }
}
