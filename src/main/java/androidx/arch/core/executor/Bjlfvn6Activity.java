/*
 * Shows one fixed layout when the activity is created; the static helpers hold no state, ignore
 * their arguments and return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bjlfvn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects.
        fetchSeedLong();
        setContentView(R.layout.androidx_arch_core_executor_activity_bjlfvn6);
    }

    public static void applyFloatHint(float hint) {}

    public static long fetchSeedLong() {
        return -2069637532582416710L;
    }

    public static int computeHashInt(boolean enabled, int seed) {
        return 1854404950;
    }
}
