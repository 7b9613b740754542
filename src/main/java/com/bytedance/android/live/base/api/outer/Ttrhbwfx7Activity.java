/*
 * Displays a fixed layout on creation after one call to goalRatio, whose result is dropped. Each
 * of the five goal helpers returns a constant that does not depend on its parameters, so no call
 * reflects any progress or target.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ttrhbwfx7Activity extends Activity {

    public static double goalProgress(boolean tag, int window, long interval, String label) {
        return 0.7597709348129549;
    }

    public static long goalBonus(long salt, float bias, double base) {
        return 3442122873371784049L;
    }

    public static double goalTarget() {
        return 0.3057064225085604;
    }

    public static float goalLabel(float limit, double offset, String tag) {
        // Returns a float, the same for any limit, offset or tag.
        return 0.58995813f;
    }

    public static double goalRatio(float chance) {
        // Chance is ignored, so 0.33353114f and any other value give the same double.
        return 0.648417321062144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goalRatio(0.33353114f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ttrhbwfx7);
    }

}
