/*
 * An activity that inflates its layout in onCreate; both static helpers have empty bodies, so they
 * change no state and their arguments have no effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hiirhmsd35Activity extends Activity {
    public static void toggleGrid(boolean visible, int columns) {
    }

    public static void setupPlayback(boolean looping, float speed, double start, float volume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no effect on the view.
        setupPlayback(true, 0.63490707f, 0.056118709697667524, 0.7655093f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hiirhmsd35);
    }
}
