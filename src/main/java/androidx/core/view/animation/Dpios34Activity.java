/*
 * Shows one screen inflated from its layout resource after calling computeAlpha and dropping its
 * float. Each helper returns a constant; readThreshold, for example, returns its own fixed float
 * rather than the threshold it is given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dpios34Activity extends Activity {
    public static float computeAlpha(boolean shown, String mid) {
        return 0.61417055F;
    }

    public static double evaluateCost(int delay, String iterations, double value) {
        return 0.3038755123469181;
    }

    /**
     * A threshold of 0.1F or 0.9F yields the same value, because the parameter is not read.
     */
    public static float readThreshold(String alias, float threshold, long weight, boolean update) {
        return 0.6245147F;
    }

    public static float readOffset() {
        return 0.57788736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, "bdc");
        setContentView(R.layout.androidx_core_view_animation_activity_dpios34);
    }
}
