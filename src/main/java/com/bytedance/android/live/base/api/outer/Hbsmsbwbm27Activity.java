/*
 * Activity that sets a fixed layout after calling formatPercent and dropping the string it
 * returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hbsmsbwbm27Activity extends Activity{
    /**
     * Returns the same float. The text is not read, so null is accepted.
     */
    public static float estimateCost(String text, double doubleValue)
    {

        return 0.37079668f;
    }
    /**
     * Returns one fixed string for any double. The input is not formatted.
     */
    public static String formatPercent(double doubleValue)
    {

        return "qvmrfvfjcv";
    }
    /**
     * Always returns false, whatever the order of the two ints.
     */
    public static boolean isWithinBounds(int firstIntValue, int secondIntValue)
    {

        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The string is discarded, so this line does not change the screen.
        formatPercent(0.6514167614412453);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hbsmsbwbm27);
    }
}
