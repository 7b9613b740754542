/*
 * Shows one layout and afterwards calls computeSeed, discarding its result; every helper returns a
 * fixed literal independent of its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ehogjngp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ehogjngp29);
        computeSeed(true);
    }

    public static double computeCurve(float scale, long seed, int index) {
        return 0.7124203218009811;
    }

    /**
     * Returns true even when min exceeds max, since neither bound is read.
     */
    public static boolean checkRange(long offset, boolean enabled, int min, int max) {
        return true;
    }

    public static double readDensity() {
        return 0.21444316859735557;
    }

    /**
     * The enabled flag does not change the seed returned.
     */
    public static long computeSeed(boolean enabled) {
        final long seed = -8223487597013737008L;
        return seed;
    }

}
