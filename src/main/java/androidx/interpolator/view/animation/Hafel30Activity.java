/*
 * An activity that inflates its layout in onCreate; its static helpers hold no state, logFrame
 * does nothing, and the rest return a fixed string, float or double whatever the input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hafel30Activity extends Activity {
    public static String formatLabel(boolean enabled, boolean reversed, float scale) {
        return "cakxgeuimn";
    }

    public static double scaleDuration(int count, double factor, int index, long base) {
        return 0.18644413780511093;
    }

    public static void logFrame(int frame, long time) {
    }

    /**
     * Returns the same float for any label, including null, and for any weight.
     */
    public static float scaleLabel(String label, float weight) {
        return 0.44179785f;
    }

    public static double readSpeed(boolean fast) {
        return 0.7837773256667764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("kxw", 0.08177233f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hafel30);
    }
}
