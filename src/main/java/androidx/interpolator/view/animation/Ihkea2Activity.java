/*
 * An activity that inflates its layout on creation; its static helpers share no state, applyBias
 * does nothing, and the others return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ihkea2Activity extends Activity {
    public static void applyBias(double bias) {
    }

    public static String readTitle() {
        return "aqn";
    }

    public static int computeSeed(double ratio, long base) {
        return 1723921951;
    }

    public static double runAnimation(long duration, int repeat, float speed, int delay) {
        return 0.9570292631087864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative repeat and delay values are accepted because runAnimation reads none of its
        // parameters; the result is not kept.
        runAnimation(8562195213879457061L, -723220801, 0.060210586f, 449279130);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ihkea2);
    }
}
