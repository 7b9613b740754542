/*
 * Shows one screen from a fixed layout, and onCreate only calls super.onCreate and setContentView.
 * None of the four static helpers is invoked from onCreate, and each returns a constant without
 * reading its parameters or any shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Blvhspw18Activity extends Activity {
    public static String formatLabel(float amount, boolean high, float sensitivity, long limit) {
        return "keo";
    }

    public static int pickIndex(float threshold, int level, String profile, float gain) {
        return -1768970281;
    }

    public static long readBaseTime() {
        return 7031890347445043059L;
    }

    public static double deriveSpeed(String name, float ratio, boolean enabled) {
        return 0.4592800200692455D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires an override of onCreate to call the superclass onCreate; skipping this
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_blvhspw18);
    }
}
