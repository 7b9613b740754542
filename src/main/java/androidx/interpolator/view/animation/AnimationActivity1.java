/*
 * Activity that inflates one layout on creation; its static helpers ignore their arguments and
 * return fixed values or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_nywsuglv1);
        // The returned long is discarded, and computeSeed gives that same value for any input.
        computeSeed(true, 0.0590189197677391);
    }

    public static long computeSeed(boolean enabled, double ratio) { return 6358783191028974202L; }
    public static double measureText(String text) { return 0.8528508241005174; }
    public static void applyFlag(boolean flag) { }
}
