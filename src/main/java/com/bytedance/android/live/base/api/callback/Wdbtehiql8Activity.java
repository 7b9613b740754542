/*
 * Activity that displays a fixed layout. It has three static helpers that return constants.
 * onCreate calls only computeOffset, drops its value and then sets the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wdbtehiql8Activity extends Activity{
    /**
     * Returns the same int for every pair of arguments.
     */
    public static int resolveCode(double doubleValue, int intValue)
    {

        return 1667187686;
    }
    /**
     * The result is a fixed float, and none of the four arguments is read.
     */
    public static float interpolateWeight(double doubleValue, float firstFloatValue, float secondFloatValue, long longValue)
    {

        return 0.46192664f;
    }
    public static int computeOffset(float floatValue, double doubleValue)
    {

        return -607620314;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The value is discarded and no state changes before the layout is set.
        computeOffset(0.9287738f,0.9687550870909619);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wdbtehiql8);
    }
}
