/*
 * Activity that sets its layout and then calls applyScale; the other helpers return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_okxjroaq24);
        // applyScale has an empty body, so the scale reaches no view even though the layout
        // already exists.
        applyScale(0.7742161F);
    }

    public static int codeFor(boolean enabled, String text) { return -1725211464; }
    /**
     * isReady and matches return false for every call, so neither readiness nor a match is
     * reported.
     */
    public static boolean isReady() { return false; }
    public static void applyScale(float scale) { }
    public static double scoreFor(int index) { return 0.38143707828929785; }
    public static boolean matches(double ratio, long count) { return false; }
}
