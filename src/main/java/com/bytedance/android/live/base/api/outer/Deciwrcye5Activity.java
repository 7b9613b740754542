/*
 * Activity whose onCreate only sets a fixed layout. None of its four static helpers is called in
 * this class, and each one either returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Deciwrcye5Activity extends Activity{
    /**
     * Returns the same float. Neither string is read, so nulls are accepted.
     */
    public static float computeAffinity(String firstText, double doubleValue, String secondText, long longValue)
    {

        return 0.5172345f;
    }
    /**
     * The body is empty, so the flag is not saved anywhere.
     */
    public static void saveFlag(String text, boolean flag)
    {

    }
    /**
     * Always returns false, whatever order or value the two doubles have.
     */
    public static boolean isInRange(double firstDoubleValue, double secondDoubleValue)
    {

        return false;
    }
    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int computeSlot(double doubleValue, long longValue)
    {

        return -484509099;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_deciwrcye5);
    }
}
