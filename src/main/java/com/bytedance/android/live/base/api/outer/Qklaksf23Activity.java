/*
 * Displays a fixed layout on creation after calling zoomFactor. Each of the four zoom helpers
 * returns a literal that no parameter affects, so nothing computed here varies between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qklaksf23Activity extends Activity {

    public static long zoomLimit(int seed, boolean tag, boolean mask, boolean flag) {
        // All four arguments are ignored, and the limit is a fixed negative long.
        return -412032360010482033L;
    }

    public static float zoomStep() {
        return 0.39546174f;
    }

    public static double zoomFactor(double offset, int window, long interval, String label) {
        // Offset, window, interval and label never enter the result.
        return 0.5779286054854098;
    }

    public static String zoomLabel(double boost, int window, boolean tag, float bias) {
        return "wyedt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative window, and the returned double is dropped.
        zoomFactor(0.09698158741848495, -1940280889, 1710157328486539687L, "mrgra");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qklaksf23);
    }

}
