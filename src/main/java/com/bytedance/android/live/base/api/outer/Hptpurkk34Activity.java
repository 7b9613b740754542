/*
 * Activity showing one fixed layout. onCreate calls computeDiscount and ignores the result. Each
 * helper returns a constant or has an empty body and reads none of its arguments, so the helpers
 * share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hptpurkk34Activity extends Activity{
    /**
     * Returns the same negative long for any flag and int.
     */
    public static long getRetentionTime(boolean flag, int intValue)
    {

        return -5515497680841830626L;
    }
    /**
     * Returns a fixed double. Neither string is dereferenced, so nulls are accepted.
     */
    public static double computeDiscount(double doubleValue, int intValue, String firstText, String secondText)
    {

        return 0.6356634847684732;
    }
    /**
     * The body is empty, so no filter is applied.
     */
    public static void applyFilter(double doubleValue, boolean flag, float floatValue, int intValue)
    {

    }
    /**
     * Always returns false, whatever the flag, long or int is.
     */
    public static boolean shouldRetry(boolean flag, long longValue, int intValue)
    {

        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is dropped and no state changes, so the call does not affect the layout.
        computeDiscount(0.12353765089553259,-424194372,"ankkj","pycqthjxpl");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hptpurkk34);
    }
}
