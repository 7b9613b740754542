/*
 * Activity that sets a fixed layout and only then calls computeRate, ignoring the result. Because
 * every helper either returns a constant or has an empty body, the order of those two steps does
 * not change the outcome.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yfipdnxef19Activity extends Activity{
    /**
     * The body is empty, so there is nothing to clear and no state to change.
     */
    public static void clearCache()
    {

    }
    public static long adjustOffset(long longValue, int intValue)
    {

        return 1682025860546803187L;
    }
    /**
     * Returns a fixed double for any int, including negatives and zero.
     */
    public static double computeRate(int intValue)
    {

        return 0.438985432559279;
    }
    public static long getBaseTimestamp()
    {

        return -8892871311946656975L;
    }
    /**
     * Reads neither flag nor the text, so a null text is accepted. The result is always the same
     * negative long.
     */
    public static long computeChecksum(boolean firstFlag, boolean secondFlag, String text)
    {

        return -7955682877483378802L;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yfipdnxef19);
        // Runs after the layout is set, and the returned double is discarded.
        computeRate(-534560033);
    }
}
