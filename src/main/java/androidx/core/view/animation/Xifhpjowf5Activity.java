/*
 * Activity whose onCreate only sets its layout; none of the static helpers are called there. Each
 * helper ignores its arguments and returns a constant or does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xifhpjowf5Activity extends Activity {
    public static long deriveTimeout(long outList, float lowPrice, int index) {
        return 2821692705305232461L;
    }

    public static double parseScore(String interName) {
        return 0.8752204122270412;
    }

    /**
     * Returns false for any pair of ints, so nothing is reported as in range.
     */
    public static boolean isInRange(int bar, int listResult) {
        return false;
    }

    /**
     * Empty body; nothing is written or flushed.
     */
    public static void flushBuffer(double level, boolean curList) {
    }

    public static String encodeRate(double gIndex) {
        return "qwkjknkajc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xifhpjowf5);

    }
}
