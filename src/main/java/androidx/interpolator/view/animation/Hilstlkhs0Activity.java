/*
 * An activity that inflates its layout and then calls a helper that returns a fixed ratio.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hilstlkhs0Activity extends Activity {
    public static double readTrailRatio() {
        return 0.1354960247047039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hilstlkhs0);
        // Runs after the layout is set; the returned ratio is not kept.
        readTrailRatio();
    }
}
