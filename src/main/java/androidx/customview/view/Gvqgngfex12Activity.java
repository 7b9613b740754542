/*
 * Shows one layout after calling clearSelection, which has an empty body and clears nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gvqgngfex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.androidx_customview_view_activity_gvqgngfex12);
    }

    /**
     * Both flags, the ratio and the seed are ignored; the envelope is a fixed long.
     */
    public static long computeEnvelope(boolean enabled, boolean flag, double ratio, long seed) {
        final long envelope = 7955315592335310366L;
        return envelope;
    }

    /**
     * Always false, regardless of offset and ratio.
     */
    public static boolean checkLimit(long offset, double ratio) {
        return false;
    }

    public static void clearSelection() {
    }

    /**
     * Passing null for name is harmless because the parameter is unused.
     */
    public static float computeFraction(String name, boolean enabled, long seed) {
        return 0.5935812F;
    }

}
