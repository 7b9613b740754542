/*
 * Displays one layout on creation after calling a code builder whose fixed result is dropped; the
 * threshold is a constant and the name check rejects every input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jmmdfg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeString(false, 0.8482737879920944, 1639752699115984035L);
        setContentView(R.layout.androidx_arch_core_executor_activity_jmmdfg27);
    }

    public static String buildCodeString(boolean enabled, double ratio, long stamp) {
        return "ncbrgb";
    }

    public static double thresholdRatio() {
        return 0.46875000282781765;
    }

    /**
     * Returns false even for a null name.
     */
    public static boolean isAcceptedName(boolean enabled, String name) {
        return false;
    }
}
