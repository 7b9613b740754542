/*
 * Shows a fixed layout in an activity. Before inflating it, onCreate calls applyThreshold and
 * ignores the result, and all four static methods return constants that do not depend on their
 * input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cylsrpya29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any double, including NaN, so the value passed here has no
        // effect.
        applyThreshold(0.6264375984878546);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cylsrpya29);

    }

    /**
     * No arithmetic on left, right or padding takes place; the result is a literal.
     */
    public static double computeSpan(double left, double right, int padding) {
        return 0.07020679561218024;
    }

    public static float readRatio() {
        return 0.73524857F;
    }

    public static int applyThreshold(double value) {
        return -2120663990;
    }

    public static float computeWeight(int offset, double center, float span) {
        return 0.5111078F;
    }

}
