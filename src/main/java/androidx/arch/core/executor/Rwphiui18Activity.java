/*
 * Shows a fixed layout as a plain screen; onCreate calls one static helper before inflating it.
 * The helpers return constants or do nothing, ignore every argument, and share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rwphiui18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored; resolveScale gives 0.9043379 for any scale
        // passed, so this call leaves the screen unchanged.
        Rwphiui18Activity.resolveScale(0.17259717f);
        setContentView(R.layout.androidx_arch_core_executor_activity_rwphiui18);
    }

    public static float resolveScale(float baseScale) {
        return 0.9043379f;
    }

    public static void applyMetrics(double width, double height, double scale, int dpi) {
    }

    /**
     * Always true; no setting or field is read.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void updateFlags(boolean flagA, boolean flagB, float ratio, int index) {
    }

    public static long computeTimestamp(double duration) {
        return 2856070109546438312L;
    }
}
