/*
 * Activity that calls resolveCode before inflating its layout; the helpers return constants that
 * do not depend on their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode returns the same negative int for any flag, ratio, scale and text, and the
        // code is discarded.
        resolveCode(true, 0.6750170424534813, 0.53749156F, "qcfikfwr");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ppdpuiy22);
    }

    public static int resolveCode(boolean enabled, double ratio, float scale, String text) { return -1099363; }
    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isValidCount(long count) { return true; }
    public static double estimateRate(boolean enabled, boolean strict, int index) { return 0.8666788842325349; }
}
