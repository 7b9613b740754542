/*
 * An activity that inflates its layout on creation; describeCurve returns a fixed string for any
 * input, and resetIndex has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nryvfw7Activity extends Activity {
    public static String describeCurve(double ratio, boolean reversed, String name) {
        return "myvhgemg";
    }

    public static void resetIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and a null name would give the same string.
        describeCurve(0.5961633694129793, true, "jsu");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nryvfw7);
    }
}
