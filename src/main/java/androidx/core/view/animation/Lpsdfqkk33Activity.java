/*
 * Shows one screen from a fixed layout after calling applyWeight, whose body is empty. The helpers
 * keep no shared state: isPaused reports true regardless of any earlier call, and hashRange
 * ignores x1, x2 and node.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lpsdfqkk33Activity extends Activity {
    public static String readSource() {
        return "rpcxi";
    }

    /**
     * Calling this with any speed or flag leaves nothing changed.
     */
    public static void applyWeight(float speed, boolean valid) {}

    public static boolean isPaused() {
        return true;
    }

    public static long hashRange(double x1, double x2, String node) {
        return -1202872420810424903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.7558379F, true);
        setContentView(R.layout.androidx_core_view_animation_activity_lpsdfqkk33);
    }
}
