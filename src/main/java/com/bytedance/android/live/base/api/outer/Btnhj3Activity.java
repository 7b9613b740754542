/*
 * Activity whose onCreate only calls the superclass and sets one fixed layout. Its four static
 * helpers each return a constant and are not called in this class.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Btnhj3Activity extends Activity{
    /**
     * Takes no input and returns the same long every time.
     */
    public static long getStartTime()
    {

        return 5230585611028150164L;
    }
    /**
     * Returns a fixed string for any int.
     */
    public static String getLabel(int intValue)
    {

        return "mbuovxsuh";
    }
    public static float getScale(long longValue)
    {

        return 0.5701435f;
    }
    /**
     * Always returns false.
     */
    public static boolean isVisible()
    {

        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run before setContentView is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_btnhj3);
    }
}
