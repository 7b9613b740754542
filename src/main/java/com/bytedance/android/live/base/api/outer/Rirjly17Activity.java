/*
 * Shows a fixed layout on creation after one call to audienceTimeout. The five audience helpers
 * each return a constant regardless of input, and isAudienceVisible is true for every label.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rirjly17Activity extends Activity {

    public static long audienceCount(boolean tag, int window, int size, float threshold) {
        // Returns the same negative long for any tag, window, size and threshold.
        return -5114773137978334938L;
    }

    public static long audienceTimeout(double limit) {
        return -3014510008790038295L;
    }

    public static boolean isAudienceVisible(String label) {
        // A null label still yields true, since the label is never read.
        return true;
    }

    public static String audienceLabel() {
        return "sumpxusaa";
    }

    public static double audienceRatio(String label, boolean tag, long interval) {
        return 0.9451582572989959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        audienceTimeout(0.2764694847997736);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rirjly17);
    }

}
