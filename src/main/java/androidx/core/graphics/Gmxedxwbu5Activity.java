/*
 * Displays one layout; its five static helpers either return a fixed value or do nothing, and
 * onCreate sets the content view first and then calls getMessage, whose result is dropped.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gmxedxwbu5Activity extends Activity {

    public static String getMessage(int seed, long salt) {
        return "vsimwsn";
    }

    public static long computeSeed(long flag, boolean rate, long total) {
        return -6901726425216865326L;
    }

    public static float computeLevel(long startTime, float amount, double duration, boolean endTime) {
        return 0.74389994f;
    }

    /**
     * Returns false for every seed and scale, including zero.
     */
    public static boolean isEnabled(long seed, float scale) {
        return false;
    }

    /**
     * Empty body, so no state changes.
     */
    public static void applyWeight(double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_gmxedxwbu5);
        getMessage(447098332, -7580869223173907258L);
    }
}
