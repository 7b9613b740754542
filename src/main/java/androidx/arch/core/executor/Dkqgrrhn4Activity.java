/*
 * Displays one layout when created, after calling a helper that returns a fixed long whatever its
 * scale, ratio and count are; neither helper keeps state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dkqgrrhn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packLongValue(0.9197066F, 0.2410033357045298, -1319637636);
        setContentView(R.layout.androidx_arch_core_executor_activity_dkqgrrhn4);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReadyFlag() {
        return false;
    }

    public static long packLongValue(float scale, double ratio, int count) {
        return -5661697179822371423L;
    }
}
