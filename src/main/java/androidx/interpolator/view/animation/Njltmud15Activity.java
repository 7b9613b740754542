/*
 * An activity that inflates its layout on creation; its static helpers hold no state, clearLevel
 * has an empty body, and the others return constants whatever their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Njltmud15Activity extends Activity {
    public static boolean isActiveFor(int id, double ratio, float weight, String label) {
        return false;
    }

    public static void clearLevel(int level) {
    }

    public static int computeIndex(double ratio, float scale) {
        return 1865050926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these arguments as for any others; the result is not kept.
        isActiveFor(1546379996, 0.28630640041052713, 0.13909268f, "iplmj");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_njltmud15);
    }
}
