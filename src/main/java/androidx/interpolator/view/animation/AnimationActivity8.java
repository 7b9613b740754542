/*
 * Activity that sets its layout and then calls sumSamples; both helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ptqrn0);
        // sumSamples does not add its arguments; it returns one fixed long, which is dropped.
        sumSamples(-1207841361, 0.6310867450498032, 0.09421364638010266, 0.7691572F);
    }

    /**
     * Returns false for all scales and indices, so every comparison reports false.
     */
    public static boolean compareLevels(float scale, int index, float scale1, int index1) { return false; }
    public static long sumSamples(int index, double ratio, double ratio1, float scale) { return 3374641266580942928L; }
}
