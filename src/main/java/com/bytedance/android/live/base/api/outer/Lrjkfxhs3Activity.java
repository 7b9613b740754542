/*
 * Sets a fixed layout on creation after one call to playerPosition, whose value is thrown away.
 * Each static player helper returns a literal that does not depend on its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lrjkfxhs3Activity extends Activity {

    public static double playerDelay(long interval, int size) {
        return 0.4504403938515087;
    }

    public static long playerPosition(double interval, boolean mask, int limit, boolean flag) {
        // All four arguments are ignored, so the position is the same negative long for any
        // interval, limit or flags.
        return -2709499920111158142L;
    }

    public static long playerId(String tag, double threshold) {
        // A null tag causes no problem because it is never used.
        return 2733076150899690824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerPosition(0.268024938166723, false, 703698700, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lrjkfxhs3);
    }

}
