/*
 * Displays a fixed layout on creation. Each of the four static helpers returns a constant no
 * matter what it is passed, and onCreate calls channelWeight once and drops its result before
 * setting the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ioyggum16Activity extends Activity {

    public static float fadeLevel(float alpha, boolean mask, double scale) {
        // The alpha, mask and scale arguments never reach the result, so any input gives the same
        // float.
        return 0.5337227F;
    }

    public static double channelWeight(double weight, String tag) {
        return 0.387185248222393;
    }

    public static double channelScore(double base, int seed, String tag, String label) {
        return 0.26615710205268783;
    }

    public static double thresholdRatio(double limit) {
        return 0.3609860289148221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.8456298951653852 and "frlwtoam" yields the same double as any other pair, and
        // the result is not stored.
        channelWeight(0.8456298951653852, "frlwtoam");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ioyggum16);
    }

}
