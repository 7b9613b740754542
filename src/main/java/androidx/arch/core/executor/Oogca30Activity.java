/*
 * Displays one layout on creation and calls none of its helpers; each helper returns a fixed int
 * or long, or does nothing, regardless of arguments, and no state is shared.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oogca30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_oogca30);
    }

    public static int hashLabelInt(String label, float scale, double ratio, float weight) {
        return -1002562997;
    }

    public static int scoreNamedInt(String name, int count, double ratio) {
        return 1257460284;
    }

    public static void emitFloatEvent(float weight, int first, int second) {}

    public static long fetchSentinelLong() {
        return 3910138814864153974L;
    }
}
