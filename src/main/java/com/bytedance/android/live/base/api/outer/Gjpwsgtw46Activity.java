/*
 * Activity that displays one fixed layout. onCreate calls initViews before setContentView. Because
 * initViews is empty, that order is harmless, even though no views exist yet at that point. The
 * other helpers return constant booleans or ints.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gjpwsgtw46Activity extends Activity{
    /**
     * Always returns true and reads none of its four arguments.
     */
    public static boolean checkThreshold(boolean firstFlag, long longValue, double doubleValue, boolean secondFlag)
    {

        return true;
    }
    /**
     * Returns a fixed negative int. The text is not read, so null is accepted.
     */
    public static int countMatches(String text, float floatValue, int intValue)
    {

        return -984954115;
    }
    public static boolean isSupported()
    {

        return true;
    }
    /**
     * Always returns false, whatever the three ints and the long are.
     */
    public static boolean isOverLimit(int firstIntValue, int secondIntValue, long longValue, int thirdIntValue)
    {

        return false;
    }
    /**
     * The body is empty, so it touches no views.
     */
    public static void initViews()
    {

    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. It must stay empty, or gain its own checks, because views
        // from the layout are not available until after setContentView.
        initViews();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gjpwsgtw46);
    }
}
