/*
 * Displays a fixed layout on creation after one call to emojiCooldown. Each of the three emoji
 * helpers returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tpuyyadj7Activity extends Activity {

    public static long emojiCooldown(boolean mask, int size, int seed) {
        // Mask, size and seed are ignored, so the cooldown never changes.
        return 9125062525788109015L;
    }

    public static int emojiCount(int size, double ratio) {
        return 1254310559;
    }

    public static float emojiScale(double offset, String tag) {
        return 0.8747967f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int literal -1906162599 is passed as seed, and the result is dropped.
        emojiCooldown(true, 383549831, -1906162599);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tpuyyadj7);
    }

}
