/*
 * Activity that inflates one fixed layout. Of its five static helpers, onCreate calls only
 * computeDistance and discards the result. Every helper returns a constant and ignores its
 * arguments, so there is no shared state and no required call order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aveuqgv13Activity extends Activity{
    /**
     * Returns the same string for any long and float.
     */
    public static String buildMessage(long longValue, float floatValue)
    {

        return "ohyabwd";
    }
    /**
     * Returns a fixed double. The text is never read, so null is accepted.
     */
    public static double measureSpeed(double doubleValue, String text, boolean flag)
    {

        return 0.38860810628064735;
    }
    public static double computeDistance(float firstFloatValue, float secondFloatValue, boolean flag)
    {

        return 0.8566693354372076;
    }
    /**
     * Always returns true, whatever the long and int are.
     */
    public static boolean hasPermission(long longValue, int intValue)
    {

        return true;
    }
    /**
     * Returns the same int for every input.
     */
    public static int countEntries(long longValue, float floatValue)
    {

        return 1522549732;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The double result is unused, so this line has no effect on the layout.
        computeDistance(0.7058001f,0.546465f,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aveuqgv13);
    }
}
