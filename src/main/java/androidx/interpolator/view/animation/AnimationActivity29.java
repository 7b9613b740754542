/*
 * Activity that calls hasPending once and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity29 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_sxrkwkdr28);
    }

    /**
     * Returns false on every call; the class holds no fields that could record a pending state.
     */
    public static boolean hasPending() { return false; }
}
