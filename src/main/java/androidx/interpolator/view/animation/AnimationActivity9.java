/*
 * Activity that calls scaleLabel before inflating its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleLabel returns one float for any ratio and text, and the result is discarded.
        scaleLabel(0.18789964400965797, "ssiinpmx");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_pubkd8);
    }

    public static float scaleLabel(double ratio, String text) { return 0.07186943F; }
    /**
     * The body is empty, so the count is not used and no tick is dispatched.
     */
    public static void dispatchTick(long count) { }
}
