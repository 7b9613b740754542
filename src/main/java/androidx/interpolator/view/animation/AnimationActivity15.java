/*
 * Activity that calls logAttempt and then shows its layout; logAttempt does nothing and the other
 * helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAttempt(0.23095253890380263, 1533903714, "vyjbylfpc", 0.615767454420328);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_rjmhtawq6);
    }

    public static String nameFor(double ratio) { return "hue"; }
    /**
     * The body is empty, so the ratios, index and text passed in are neither logged nor stored.
     */
    public static void logAttempt(double ratio, int index, String text, double ratio1) { }
    public static double ratioOf(float scale) { return 0.8193999751649859; }
}
