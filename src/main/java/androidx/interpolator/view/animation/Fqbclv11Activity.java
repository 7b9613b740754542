/*
 * An activity that inflates its layout on creation; its static helpers hold no state, and
 * resetState has an empty body, so calling it changes nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fqbclv11Activity extends Activity {
    public static void resetState() {
    }

    public static double readStartValue() {
        return 0.1963288493433274;
    }

    public static double mixFlags(boolean first, boolean second) {
        return 0.6178833843402197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept.
        readStartValue();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fqbclv11);
    }
}
