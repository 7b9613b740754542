/*
 * Activity that calls mixValues before setting its layout; each of its five static helpers returns
 * a single constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity20 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues returns the same double for any pair of scales, ratio and index, so the mix is
        // neither stored nor applied to views.
        mixValues(0.567499F, 0.71458167F, 0.5167800547855934, 477434412);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_silmr16);
    }

    /**
     * fallbackCode, baseWeight and defaultScale take no input and read no state, so repeated calls
     * return identical values.
     */
    public static int fallbackCode() { return -432108624; }
    public static double mixValues(float scale, float scale1, double ratio, int index) { return 0.8227627143333723; }
    public static String labelFor(long count, float scale, boolean enabled) { return "ioqh"; }
    public static double baseWeight() { return 0.28427787268566174; }
    public static float defaultScale() { return 0.899426F; }
}
