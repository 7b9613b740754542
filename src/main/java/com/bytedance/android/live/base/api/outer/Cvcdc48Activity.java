/*
 * Activity that inflates one fixed layout. Before that, onCreate calls computeWindow and discards
 * the value. Every helper returns a constant and reads none of its arguments. No fields exist, so
 * nothing is shared between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cvcdc48Activity extends Activity{
    /**
     * Returns the same long. No subtraction or addition is done on the two longs, so even a
     * negative second value cannot overflow.
     */
    public static long computeWindow(long firstLongValue, long secondLongValue, float floatValue)
    {

        return 81114581194053940L;
    }
    /**
     * Returns a fixed float. The text is never parsed, so null or malformed input produces the
     * same result.
     */
    public static float parseWeight(String text)
    {

        return 0.52862704f;
    }
    /**
     * Returns a fixed int for any combination of inputs.
     */
    public static int computeTotal(double doubleValue, long firstLongValue, long secondLongValue)
    {

        return 1006665249;
    }
    public static String describeState(double firstDoubleValue, float floatValue, int intValue, double secondDoubleValue)
    {

        return "kylx";
    }
    /**
     * Returns the same string whatever key is given.
     */
    public static String describeKey(long longValue)
    {

        return "tmnrewajk";
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The value is dropped, so the call does not change what is displayed.
        computeWindow(7749916138630019425L,-3048136361461887850L,0.7200142f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cvcdc48);
    }
}
