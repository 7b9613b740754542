/*
 * Activity that only sets one fixed layout in onCreate. Its single static helper is not called
 * anywhere in this class.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vyuney21Activity extends Activity{
    /**
     * Returns a constant float and reads none of its four parameters.
     */
    public static float scaleValue(float floatValue, boolean flag, double doubleValue, int intValue)
    {

        return 0.45892203f;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run first. Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vyuney21);
    }
}
