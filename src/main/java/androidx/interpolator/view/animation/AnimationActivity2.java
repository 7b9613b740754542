/*
 * Activity that calls loadRatio and then inflates its layout; the helpers return fixed values
 * whatever their input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadRatio reads no state and returns one constant double, which is discarded here.
        loadRatio();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ogxvdcir12);
    }

    public static String pickLabel(float scale, long count, boolean enabled) { return "gmhj"; }
    public static double loadRatio() { return 0.1253484062204252; }
    /**
     * Returns true for any index, text and flags, even when strict is set.
     */
    public static boolean checkState(int index, String text, boolean enabled, boolean strict) { return true; }
}
