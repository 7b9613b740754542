/*
 * Displays one layout on creation after calling a tag scaling helper whose fixed result is
 * dropped; both static helpers return constants and read no arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lqgns29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatForTag(-3600065179311718604L, true, "ueltmdmt");
        setContentView(R.layout.androidx_arch_core_executor_activity_lqgns29);
    }

    public static float scaleFloatForTag(long stamp, boolean enabled, String tag) {
        return 0.39611703F;
    }

    public static double baseDoubleValue() {
        return 0.28255772036972027;
    }
}
