/*
 * Displays one layout and calls nothing else during creation. Each of its five static helpers
 * returns a fixed value that ignores every argument, so they hold no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iqbeqe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_iqbeqe11);
    }

    public static long computeStartTicks(double p_flag, boolean p_score) {
        return 3025093473330667258L;
    }

    /**
     * Debug is always reported off, and no setting is read.
     */
    public static boolean isDebugEnabled() {
        return false;
    }

    public static double computeInverseRatio(boolean p_value) {
        return 0.5954632924819943d;
    }

    public static double defaultBias() {
        return 0.25041934251454545d;
    }

    public static float computeMatchScore(String a, boolean b, int c, boolean d) {
        return 0.70886046f;
    }

}
