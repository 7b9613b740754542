/*
 * Shows one screen from a fixed layout after calling prepareLayout, which has an empty body and so
 * changes nothing before setContentView.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hntnswkny8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.androidx_core_internal_view_activity_hntnswkny8);
    }

    public static void prepareLayout() {
    }

    /**
     * Returns one fixed int for any scale, level, circle and phase.
     */
    public static int computeScale(double scale, float level, String circle, float phase) {
        return 302188345;
    }

    public static void updateBounds(float digit, long pivot, float boost, float fine) {
    }

    public static void setPriority(int seed) {
    }
}
