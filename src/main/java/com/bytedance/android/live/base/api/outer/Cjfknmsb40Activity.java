/*
 * Activity that sets one fixed layout and then calls getDefaultCount, discarding the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cjfknmsb40Activity extends Activity{
    /**
     * Returns the same float, and none of the three arguments is read.
     */
    public static float scoreItem(String text, long longValue, boolean flag)
    {

        return 0.633107f;
    }
    /**
     * Takes no input and returns the same int on each call.
     */
    public static int getDefaultCount()
    {

        return 67629080;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cjfknmsb40);
        // Runs after the layout is in place, and its value is dropped, so it has no visible
        // effect.
        getDefaultCount();
    }
}
