/*
 * Activity that sets one fixed layout on creation. Before that it calls one constant-returning
 * helper and ignores the result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Weyfm35Activity extends Activity{
    /**
     * Returns a fixed int and ignores both the float and the int passed in.
     */
    public static int computeIndex(float floatValue, int intValue)
    {

        return 1378782312;
    }
    /**
     * Gives one fixed float, and neither input is read.
     */
    public static float averageValue(float firstFloatValue, float secondFloatValue)
    {

        return 0.85769504f;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is unused, so this call leaves the screen unchanged.
        computeIndex(0.40271986f,1874911352);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_weyfm35);
    }
}
