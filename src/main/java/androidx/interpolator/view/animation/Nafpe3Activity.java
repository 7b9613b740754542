/*
 * An activity that inflates its layout and then calls applyLayer; its static helpers keep no
 * state, applyLayer does nothing, and the rest return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nafpe3Activity extends Activity {
    public static double computeSpeedRatio(int count, long duration, int index) {
        return 0.0961561994583614;
    }

    public static void applyLayer(boolean visible, int level, String tag) {
    }

    public static long computeWindow(int size, String label, boolean enabled, long start) {
        return -8307346503263246137L;
    }

    /**
     * Returns true for any ratio, including NaN and values outside zero to one.
     */
    public static boolean isValidRatio(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nafpe3);
        // Runs after setContentView.
        applyLayer(false, 2109782842, "bwyotwvybg");
    }
}
