/*
 * Activity that displays a fixed layout. onCreate calls getMaxItems and ignores the result. The
 * other two helpers are not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aoeer29Activity extends Activity{
    /**
     * The body is empty, so none of the four options is applied.
     */
    public static void applyOptions(boolean firstFlag, float floatValue, String text, boolean secondFlag)
    {

    }
    /**
     * Returns a fixed value that is negative, so any caller that uses it as a count would get less
     * than zero.
     */
    public static int getMaxItems()
    {

        return -1659892995;
    }
    /**
     * Always returns false and reads neither argument.
     */
    public static boolean shouldSkip(boolean flag, int intValue)
    {

        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is dropped and no state changes.
        getMaxItems();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aoeer29);
    }
}
