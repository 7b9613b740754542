/*
 * Shows one screen from a fixed layout after calling buildTag, whose string result is discarded.
 * The helpers either have empty bodies or return constants, so logSample and releaseHandles record
 * or release nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Clicumbt1Activity extends Activity {
    public static void logSample(long threshold, long offset, double minimum, float scale) {}

    public static float lerpAmount(float threshold, int limit) {
        return 0.25343764F;
    }

    public static void releaseHandles() {}

    /**
     * highContrast, sample and priority do not affect the returned tag.
     */
    public static String buildTag(boolean highContrast, boolean sample, int priority) {
        return "ymyravgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, true, 832292875);
        setContentView(R.layout.androidx_core_view_animation_activity_clicumbt1);
    }
}
