/*
 * Activity that calls rateFor and then inflates its layout; one helper does nothing and the others
 * return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity30 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateFor returns the same double whatever the flags, index and ratio, and the result is
        // not kept.
        rateFor(false, -1044416315, 0.6478831288714758, false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_tfvlu32);
    }

    public static double rateFor(boolean enabled, int index, double ratio, boolean strict) { return 0.6732623145803807; }
    public static String formatCode(double ratio, int index, double ratio1, long count) { return "cjjxqqfls"; }
    /**
     * Ignores all four inputs and returns one fixed string.
     */
    public static String describeState(double ratio, boolean enabled, String text, float scale) { return "fekhkvl"; }
    /**
     * The body is empty, so the scale and text are neither logged nor stored.
     */
    public static void logLabel(float scale, String text) { }
}
