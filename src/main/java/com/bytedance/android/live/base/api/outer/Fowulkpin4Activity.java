/*
 * Activity showing a fixed layout. It first calls isAuthorized and ignores the answer, so the
 * layout is shown in every case.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fowulkpin4Activity extends Activity{
    /**
     * Always returns false, and neither string is read, so nulls are accepted.
     */
    public static boolean isAuthorized(String firstText, String secondText)
    {

        return false;
    }
    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearErrors()
    {

    }
    /**
     * Also empty, so the code and text are not reported.
     */
    public static void reportError(int intValue, String text)
    {

    }
    public static int getVersionCode()
    {

        return 52622473;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and does not gate the setContentView call below.
        isAuthorized("ogjcahcs","fpmxjathmm");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fowulkpin4);
    }
}
