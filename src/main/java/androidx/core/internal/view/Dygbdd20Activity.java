/*
 * Shows one screen from a fixed layout; onCreate calls no helper, and each static method returns a
 * literal regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dygbdd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_dygbdd20);
    }

    public static long readOffset() {
        return -4635579480916226751L;
    }

    public static String resolveHint(boolean addTime, String prefix, long value, String suffix) {
        return "origo";
    }

    /**
     * Gives one fixed negative int; left and right are not subtracted, so no overflow is possible.
     */
    public static int computeOffset(long left, long right, String label, long assoc) {
        return -296902738;
    }

    public static String formatSummary(float scale, boolean compact, int count) {
        return "dupnsx";
    }
}
