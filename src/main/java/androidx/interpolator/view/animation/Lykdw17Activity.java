/*
 * An activity that inflates its layout on creation; its static helpers hold no state,
 * resetCounters does nothing, and the others return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lykdw17Activity extends Activity {
    public static void resetCounters() {
    }

    public static double readMultiplier() {
        return 0.7097075451642758;
    }

    public static String buildPath(double scale, int width, int height, boolean closed) {
        return "jcqbysiyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative height is accepted, since buildPath reads no argument; the string is not
        // kept.
        buildPath(0.8825349181779366, 307434616, -295851472, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lykdw17);
    }
}
