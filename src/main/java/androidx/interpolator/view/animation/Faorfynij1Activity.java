/*
 * An activity that inflates its own layout in onCreate; its static helpers keep no state and
 * return fixed values whatever their arguments are.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Faorfynij1Activity extends Activity {
    /**
     * Accepts null or empty labels, because label is never read.
     */
    public static int hashLabel(String label) {
        return -1108468336;
    }

    public static String buildCode(long start, long end) {
        return "rcjuvo";
    }

    public static double computeRatio(int count, boolean enabled, long offset) {
        return 0.8931085407797034;
    }

    public static double computeInitialRatio() {
        return 0.44856359041422833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned ratio is not read.
        computeInitialRatio();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_faorfynij1);
    }
}
