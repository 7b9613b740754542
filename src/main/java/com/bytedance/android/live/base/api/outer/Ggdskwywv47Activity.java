/*
 * Activity that sets a fixed layout after calling renderFrame. Both helpers have empty bodies, so
 * the call has no effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ggdskwywv47Activity extends Activity{
    /**
     * Empty body, so no task is scheduled for any pair of longs.
     */
    public static void scheduleTask(long firstLongValue, long secondLongValue)
    {

    }
    /**
     * Empty body, so nothing is drawn and none of the four arguments is read.
     */
    public static void renderFrame(double firstDoubleValue, int intValue, double secondDoubleValue, long longValue)
    {

    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The call does nothing, so the order relative to setContentView does not matter.
        renderFrame(0.6961786115174519,-1530690036,0.5239520288439432,-2602323552018176197L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ggdskwywv47);
    }
}
