/*
 * Activity that sets a fixed layout in onCreate. Before that it calls computeFactor and drops its
 * value. Its helpers return constants or have empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bbbrxtex1Activity extends Activity{
    /**
     * Returns one fixed float. The text argument is not read, so null is accepted.
     */
    public static float computeFactor(String text, int intValue, float floatValue)
    {

        return 0.4467237f;
    }
    public static float computeWeight(boolean flag)
    {

        return 0.92386204f;
    }
    /**
     * Returns the same negative long, whatever the double or flag is.
     */
    public static long computeExpiry(double doubleValue, boolean flag)
    {

        return -2119315004793182192L;
    }
    /**
     * The body is empty, so nothing is shown for any text, including null.
     */
    public static void showWarning(String text)
    {

    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state.
        computeFactor("yrfb",557126250,0.46252596f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bbbrxtex1);
    }
}
