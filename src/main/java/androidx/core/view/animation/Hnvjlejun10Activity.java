/*
 * Shows one screen from a fixed layout, and onCreate calls none of the three static helpers.
 * warmUp has an empty body, so nothing is prepared before setContentView.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hnvjlejun10Activity extends Activity {
    public static void warmUp() {}

    /**
     * Returns false for all inputs without comparing them.
     */
    public static boolean isCompatible(float base, double locale, String user, double mode) {
        return false;
    }

    public static long toDuration(double epsilon) {
        return -7966778809402995522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_hnvjlejun10);
    }
}
