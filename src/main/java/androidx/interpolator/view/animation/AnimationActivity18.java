/*
 * Activity that sets its layout and then calls tuneRatio; the three helpers return constants
 * without reading their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity18 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_rvqwbbaxl4);
        // tuneRatio's double is discarded, and it has the same value for any scale, index or flag.
        tuneRatio(0.99735767F, -1222612254, false);
    }

    public static double gapBetween(int index, int index1, String text) { return 0.9760158482366009; }
    /**
     * Returns true for every ratio, including NaN, and for either flag.
     */
    public static boolean isStable(double ratio, boolean enabled) { return true; }
    public static double tuneRatio(float scale, int index, boolean enabled) { return 0.0004127129707973687; }
}
