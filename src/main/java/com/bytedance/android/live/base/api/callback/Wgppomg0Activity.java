/*
 * Activity that inflates a fixed layout. onCreate first calls selectPriority and discards its
 * constant result. None of the helpers reads its arguments or shares any state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wgppomg0Activity extends Activity{
    /**
     * Returns the same negative long, whatever the two floats and the flag are.
     */
    public static long estimateDuration(float firstFloatValue, boolean flag, float secondFloatValue)
    {

        return -8941900680654313868L;
    }
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getDefaultTitle()
    {

        return "bfuixqlqdk";
    }
    /**
     * Returns a fixed negative int, and the flag and the double are not read.
     */
    public static int selectPriority(boolean flag, double doubleValue)
    {

        return -980131474;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Dropped value. The call touches no state, so removing it would not change onCreate.
        selectPriority(true,0.6658491938473875);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wgppomg0);
    }
}
