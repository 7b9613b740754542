/*
 * An activity that inflates its layout on creation; its static helpers keep no state and return
 * constants whatever the input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hpnghg39Activity extends Activity {
    public static int countSteps(long start, String label, long step, long limit) {
        return 359176392;
    }

    public static float readDelay(long base, double factor, boolean enabled) {
        return 0.23457605f;
    }

    public static int indexOfStep(String name, float weight, double ratio, boolean strict) {
        return 1139596194;
    }

    /**
     * Returns true even when enabled is false, as it is in the onCreate call.
     */
    public static boolean isReady(boolean enabled, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept before the layout is inflated.
        isReady(false, 0.6442225f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hpnghg39);
    }
}
