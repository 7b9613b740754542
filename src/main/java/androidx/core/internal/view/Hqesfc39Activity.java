/*
 * Shows one screen from a fixed layout, then calls pickIndex; both helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hqesfc39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_hqesfc39);
        pickIndex(-783488636, 0.5838483f);
    }

    /**
     * The index is the same int for every seed and eta, so it is not bounded by any list size.
     */
    public static int pickIndex(int seed, float eta) {
        return 1645494446;
    }

    public static double estimateCost(boolean route, String context, double ratioA, int sampleCount) {
        return 0.5178867926925276;
    }
}
