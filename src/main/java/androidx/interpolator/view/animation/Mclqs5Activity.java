/*
 * An activity that inflates its layout on creation; its static helpers keep no state and return
 * fixed values, with readWeight giving the same float for every index.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mclqs5Activity extends Activity {
    public static String readLabel() {
        return "jwm";
    }

    public static long computeMidpoint(double a, double b, double c) {
        return 5879332746828911171L;
    }

    public static float readWeight(int index) {
        return 0.3225407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept.
        readLabel();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mclqs5);
    }
}
