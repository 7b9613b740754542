/*
 * Sets a fixed layout on creation after one call to voteWeight. Both vote helpers return constants
 * that do not depend on their inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ncjdlqj6Activity extends Activity {

    public static float voteWeight(boolean mask, String tag, long interval) {
        // Mask, tag and interval are not used, so a null tag still returns this float.
        return 0.007681191f;
    }

    public static double voteRatio(double bias, String label, double boost) {
        return 0.36343856119041873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is dropped.
        voteWeight(true, "fdwwdo", 3266103342902004576L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ncjdlqj6);
    }

}
