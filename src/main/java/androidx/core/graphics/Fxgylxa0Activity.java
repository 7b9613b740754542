/*
 * Displays one layout; computeChecksum, computeMix and getGainLevel each return a fixed constant
 * without reading their inputs, and onCreate calls getGainLevel before setting the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fxgylxa0Activity extends Activity {

    /**
     * The result does not depend on offset or source, so a null source causes no exception.
     */
    public static long computeChecksum(long offset, String source) {
        return -9104430524066558297L;
    }

    public static float computeMix(double a, double b, long seed, double decay) {
        return 0.84470564f;
    }

    public static double getGainLevel() {
        return 0.013996988116102504d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGainLevel();
        setContentView(R.layout.androidx_core_graphics_activity_fxgylxa0);
    }
}
