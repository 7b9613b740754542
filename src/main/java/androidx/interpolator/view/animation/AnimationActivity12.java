/*
 * Activity that calls one static helper and then inflates its layout; every helper ignores its
 * inputs and returns a fixed result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleByCount returns the same double for any count, so the negative argument changes
        // nothing, and the result is discarded.
        scaleByCount(-7752806978065037245L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_qcwoisgrr27);
    }

    public static double scaleByCount(long count) { return 0.8112334324549099; }
    public static boolean isOutOfRange(float scale, double ratio, boolean enabled, long count) { return false; }
    public static double averageDelay(long count, int index, boolean enabled, int index1) { return 0.9857197027483718; }
    public static float combineScore(boolean enabled, String text, float scale, String text1) { return 0.32482064F; }
    /**
     * Returns true for every index and flag, so any index is accepted.
     */
    public static boolean acceptsIndex(int index, boolean enabled) { return true; }
}
