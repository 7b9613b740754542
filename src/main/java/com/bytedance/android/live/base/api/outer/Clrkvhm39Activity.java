/*
 * Activity showing a fixed layout. onCreate calls computeLevel and ignores it. The two recording
 * helpers have empty bodies and store nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Clrkvhm39Activity extends Activity{
    /**
     * The body is empty, so no value is kept between calls.
     */
    public static void recordValue(float floatValue, long longValue)
    {

    }
    /**
     * Returns a fixed int for any inputs, including the negative int passed in onCreate.
     */
    public static int computeLevel(float floatValue, double doubleValue, int intValue)
    {

        return 76084754;
    }
    /**
     * Also empty. The text is not read, so null causes no error.
     */
    public static void recordSample(String text, long longValue, float floatValue)
    {

    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is unused and no state changes.
        computeLevel(0.8609124f,0.08356207162585816,-2113111388);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_clrkvhm39);
    }
}
