/*
 * Activity whose onCreate sets one fixed layout. Before that, it calls a helper that returns a
 * constant, and the result is discarded. Every other static member either returns a fixed value or
 * does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vfoyeglqc29Activity extends Activity{
    /**
     * Returns the same string for any input. The text result does not depend on the flag, float or
     * double.
     */
    public static String buildLabel(double doubleValue, boolean flag, float floatValue)
    {

        return "vvxoxn";
    }
    /**
     * The body is empty, so no argument is read and no state changes.
     */
    public static void notifyListeners(double doubleValue, int intValue, String text)
    {

    }
    /**
     * Returns one fixed long. The text argument is never dereferenced, so null is accepted.
     */
    public static long calculateTimeout(double doubleValue, String text, long longValue, boolean flag)
    {

        return 5711747697438035409L;
    }
    public static boolean isEnabled()
    {

        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and no state is touched, so the call does not change what
        // setContentView displays.
        calculateTimeout(0.5174135431762702,"wbpdgaxk",5773032608744601825L,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vfoyeglqc29);
    }
}
