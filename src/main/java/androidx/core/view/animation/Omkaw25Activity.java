/*
 * Shows one screen from a fixed layout after calling shouldRetry through the class name and
 * ignoring its answer. Each helper returns a constant: shouldRetry is true and isAllowed is false
 * for any arguments, so the two predicates always disagree.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Omkaw25Activity extends Activity {
    public static long computeBudget(double stop, long tag, int index) {
        return -4156234567638337466L;
    }

    public static float averageScore(float first, float second, double bias, String title) {
        return 0.14126629F;
    }

    /**
     * title is not read, so a null or empty title scores the same as any other.
     */
    public static float scoreLabel(String title) {
        return 0.11268133F;
    }

    public static boolean shouldRetry(boolean flag, long stamp, float weight, double ratio) {
        return true;
    }

    public static boolean isAllowed(long duration, boolean flag, float start, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Qualifying the static call with the class name behaves the same as an unqualified call
        // inside this class.
        Omkaw25Activity.shouldRetry(false, -1617599045288106722L, 0.85006964f, 0.35990300913325635d);
        setContentView(R.layout.androidx_core_view_animation_activity_omkaw25);
    }
}
