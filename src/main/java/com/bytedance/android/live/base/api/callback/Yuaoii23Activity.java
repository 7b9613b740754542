/*
 * Activity that shows one fixed layout. First it calls a check that always returns true, and that
 * value is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yuaoii23Activity extends Activity{
    /**
     * Returns true for every input. The text is not read, so null passes too.
     */
    public static boolean isAllowed(float floatValue, int intValue, String text)
    {

        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so the layout is set whatever the check gives.
        isAllowed(0.8215051f,-415148497,"nyfvhth");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yuaoii23);
    }
}
