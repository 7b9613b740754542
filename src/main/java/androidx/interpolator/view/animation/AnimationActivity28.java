/*
 * Activity that calls checkRange before inflating its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity28 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns true for any ratio, scale and index, so the check cannot fail, and
        // its result is discarded.
        checkRange(0.5304534339561112, 0.5538823F, 1962048784, 0.13640979644781626);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_sxnsfk29);
    }

    public static boolean checkRange(double ratio, float scale, int index, double ratio1) { return true; }
    /**
     * Returns the same negative int whatever the ratio and count.
     */
    public static int countBits(double ratio, long count) { return -1335528674; }
}
