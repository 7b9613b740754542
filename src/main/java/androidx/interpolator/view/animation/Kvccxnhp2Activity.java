/*
 * An activity that inflates its layout on creation; its static helpers keep no state,
 * updateProgress has an empty body, and the others return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kvccxnhp2Activity extends Activity {
    public static long computeDelta(float ratio, long base) {
        return 227457341338399376L;
    }

    /**
     * Returns false for any value, even when min does not exceed max.
     */
    public static boolean isInRange(float value, long min, long max) {
        return false;
    }

    public static void updateProgress(long elapsed, float start, float end) {
    }

    public static float readAlpha(boolean visible) {
        return 0.12764388f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before inflation.
        updateProgress(-1416932795676435935L, 0.95135546f, 0.7660927f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kvccxnhp2);
    }
}
