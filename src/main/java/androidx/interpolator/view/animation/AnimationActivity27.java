/*
 * Activity that only inflates its layout; its two static helpers return fixed booleans, and
 * onCreate calls neither.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity27 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_sxhobn31);
    }

    /**
     * Returns false for all scales, counts and indices, so no value counts as in range.
     */
    public static boolean isInRange(float scale, long count, int index, float scale1) { return false; }
    public static boolean isEnabled() { return true; }
}
