/*
 * Shows one screen inflated from a fixed layout after calling resolveSpacing and ignoring its
 * result. Each helper returns a constant, and isActive reports true with no state behind it.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gkabil0Activity extends Activity {
    public static float resolveSpacing(String volume, double level, boolean priority) {
        return 0.43616462F;
    }

    /**
     * radius and label are not read, so the result stays the same for zero, negative or null
     * inputs.
     */
    public static double normalizeValue(double radius, String label) {
        return 0.991757631338141D;
    }

    public static boolean isActive() {
        return true;
    }

    public static float readRatio() {
        return 0.4293278F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSpacing("atjtx", 0.8083256318930336D, true);
        setContentView(R.layout.androidx_core_view_animation_activity_gkabil0);
    }
}
