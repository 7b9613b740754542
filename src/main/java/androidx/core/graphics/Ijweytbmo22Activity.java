/*
 * Displays one layout; each helper returns a fixed value or does nothing, and onCreate calls
 * getThreshold after setting the content view and discards the result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ijweytbmo22Activity extends Activity {

    public static int computeCount(boolean y, double x) {
        return 1554911944;
    }

    public static double getThreshold() {
        return 0.7594374311994962d;
    }

    /**
     * Gives true without comparing threshold and count, so any pair passes.
     */
    public static boolean isAllowed(double threshold, int count) {
        return true;
    }

    /**
     * Empty body; the count argument is ignored.
     */
    public static void resetState(int count) {
    }

    public static long computeTimeout(double ratio, float count) {
        return 7000464252422176356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ijweytbmo22);
        getThreshold();
    }
}
