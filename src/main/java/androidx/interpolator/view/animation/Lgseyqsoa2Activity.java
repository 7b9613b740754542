/*
 * An activity that inflates its layout and then calls applyEasing; its static helpers hold no
 * state and return constants whatever the inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lgseyqsoa2Activity extends Activity {
    public static int computeCycle(boolean reverse, double from, double to, long time) {
        return -2006781163;
    }

    public static float applyEasing(double start, double end, boolean reverse, int steps) {
        return 0.13695008f;
    }

    public static float readEndScale() {
        return 0.86914194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lgseyqsoa2);
        // A start above end and a negative step count pass through, since none is read; the result
        // is not kept.
        applyEasing(0.8141063355092154, 0.6293121649706999, true, -827160693);
    }
}
