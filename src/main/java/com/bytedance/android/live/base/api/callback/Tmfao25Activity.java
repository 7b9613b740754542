/*
 * Activity that shows one fixed layout. On creation it calls a helper and discards the result, so
 * the screen depends only on the layout resource.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tmfao25Activity extends Activity{
    /**
     * The body is empty, so a call has no effect whatever the arguments.
     */
    public static void reportMetric(long longValue, double doubleValue)
    {

    }
    /**
     * Returns the same constant on every call and reads neither argument.
     */
    public static double computeValue(double doubleValue, String text)
    {

        return 0.005322023514283014;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is thrown away and nothing is changed, so this line does not affect what the
        // layout shows.
        computeValue(0.639701786836365,"roxkxyvrmb");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tmfao25);
    }
}
