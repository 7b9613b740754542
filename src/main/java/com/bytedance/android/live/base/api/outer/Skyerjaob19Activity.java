/*
 * Sets a fixed layout on creation after calling danmakuReset. That method has an empty body, and
 * the speed and opacity helpers return literals whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Skyerjaob19Activity extends Activity {

    public static void danmakuReset(double alpha, boolean mask) {
    }

    public static int danmakuSpeed(float ratio, long interval, float limit, float bias) {
        // Every ratio, interval, limit and bias gives the same int.
        return 1045245686;
    }

    public static long danmakuOpacity(float alpha, int seed, long salt, String label) {
        // Opacity comes back as a fixed negative long, unaffected by alpha, seed, salt or label.
        return -5475964412004384730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        danmakuReset(0.4293904681984766, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_skyerjaob19);
    }

}
