/*
 * An activity that inflates its layout on creation; isFinished returns false for any progress, and
 * the other two static helpers have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lfrpms28Activity extends Activity {
    public static boolean isFinished(double progress) {
        return false;
    }

    public static void clearOverlay() {
    }

    public static void setLooping(boolean looping) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout is set next.
        isFinished(0.40720742900270457);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lfrpms28);
    }
}
