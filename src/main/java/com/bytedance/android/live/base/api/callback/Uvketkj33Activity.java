/*
 * Activity that inflates a single fixed layout when it is created. Its static helpers either do
 * nothing or return constants. onCreate calls only the empty logging helper before it sets the
 * content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uvketkj33Activity extends Activity{
    /**
     * The body is empty, so nothing is recorded for any of the four arguments.
     */
    public static void logEvent(long firstLongValue, boolean flag, long secondLongValue, double doubleValue)
    {

    }
    public static int getRetryCount()
    {

        return 1058107656;
    }
    public static boolean isReady()
    {

        return true;
    }
    /**
     * Reads neither argument and returns the same negative constant on every call.
     */
    public static long computeDelay(long longValue, double doubleValue)
    {

        return -274817524782908536L;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has no effect because logEvent is empty, so the screen is the same with or without it.
        logEvent(-2363018607989928111L,true,-5470811140548762923L,0.3462069836680406);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uvketkj33);
    }
}
