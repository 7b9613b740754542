/*
 * Activity showing a single fixed layout. onCreate first runs a pair check whose result is
 * ignored.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bjtgvbrve12Activity extends Activity{
    /**
     * Returns true for any two ints and any two strings. Neither string is dereferenced, so nulls
     * also pass.
     */
    public static boolean isValidPair(int firstIntValue, int secondIntValue, String firstText, String secondText)
    {

        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout is set no matter what the check returns.
        isValidPair(-325826572,225746695,"unck","urqvjy");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bjtgvbrve12);
    }
}
