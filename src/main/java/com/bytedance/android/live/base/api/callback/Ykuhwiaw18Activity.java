/*
 * Activity that sets a fixed layout on creation. Among its helpers, onCreate calls only
 * computeBucket and discards the result. The other helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ykuhwiaw18Activity extends Activity{
    /**
     * Returns a fixed negative int whatever the three inputs are.
     */
    public static int computeBucket(int intValue, float floatValue, long longValue)
    {

        return -253506004;
    }
    /**
     * The float result is the same constant on every call.
     */
    public static float computeRatioValue(float floatValue, long longValue, int intValue)
    {

        return 0.9013171f;
    }
    /**
     * The body is empty, so the update is not sent anywhere and the arguments go unused.
     */
    public static void dispatchUpdate(float floatValue, boolean flag, int intValue, String text)
    {

    }
    /**
     * Returns the same string for any amount, including NaN or infinity.
     */
    public static String formatAmount(float floatValue)
    {

        return "shudth";
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is unused, and the call has no side effects.
        computeBucket(46620057,0.84252125f,8866511433671152019L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ykuhwiaw18);
    }
}
