/*
 * Activity that calls registerHandler once before inflating its layout; both helpers return
 * constants that do not depend on their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerHandler returns true without using its arguments, so no handler is recorded, and
        // the boolean is ignored.
        registerHandler(-3153044522630783962L, false, "cjqofhlfd", false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_qkcbagx21);
    }

    public static boolean registerHandler(long count, boolean enabled, String text, boolean strict) { return true; }
    public static long hashScale(float scale) { return -791302156512409191L; }
}
