/*
 * Sets a fixed layout on creation and then calls helpReset, whose constant result is discarded.
 * The other static helpers likewise return fixed values whatever their arguments, and nothing
 * keeps state between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jjxne33Activity extends Activity {

    public static long helpDelay(boolean mask, float bias) {
        return 2935789663010142999L;
    }

    /**
     * Every combination of interval, salt and seed returns the same int.
     */
    public static int helpIndex(double interval, long salt, int seed) {
        return 280397068;
    }

    public static double helpReset(int seed, boolean mask) {
        return 0.5148092097745076;
    }

    public static float helpScale(float limit) {
        return 0.35623604f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jjxne33);
        // Runs after setContentView, so the view hierarchy already exists here, though the helper
        // does not touch it.
        helpReset(1185647833, false);
    }

}
