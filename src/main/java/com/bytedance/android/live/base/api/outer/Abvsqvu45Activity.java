/*
 * Activity that sets a fixed layout after calling one constant-returning helper whose result is
 * dropped.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Abvsqvu45Activity extends Activity{
    /**
     * Returns the same double whatever the inputs are. The int may be negative, as in onCreate.
     */
    public static double computeRadius(double doubleValue, int intValue)
    {

        return 0.7976178198202922;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The value is discarded and no state changes, so the call does not influence the screen.
        computeRadius(0.39727612439370763,-70782706);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_abvsqvu45);
    }
}
