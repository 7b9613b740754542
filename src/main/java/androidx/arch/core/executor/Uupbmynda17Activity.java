/*
 * Displays a fixed layout, then calls a static helper that ignores all four arguments and returns
 * the same long, so swapping the two steps in onCreate changes nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uupbmynda17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_uupbmynda17);
        Uupbmynda17Activity.computeDeadline(true, 0.9503924701956153d, 0.79167664f, 1236661783778507706L);
    }

    /**
     * No overflow can come from start or multiplier, because neither is read.
     */
    public static long computeDeadline(boolean flag, double baseRate, float multiplier, long start) {
        return 4696589565874623082L;
    }
}
