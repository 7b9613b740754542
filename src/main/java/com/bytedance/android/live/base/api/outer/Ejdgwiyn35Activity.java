/*
 * Activity that sets a fixed layout after calling scoreCandidate and ignoring its result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ejdgwiyn35Activity extends Activity{
    /**
     * Returns one constant float. The text is not read, so null is accepted.
     */
    public static float scoreCandidate(double doubleValue, String text, int intValue)
    {

        return 0.78283143f;
    }
    /**
     * Returns the same int whatever value is passed, so repeated calls give no increasing
     * sequence.
     */
    public static int nextSequence(int intValue)
    {

        return 1911175933;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The score is discarded and no state changes.
        scoreCandidate(0.6391295629968401,"oryqplrcm",605523139);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ejdgwiyn35);
    }
}
