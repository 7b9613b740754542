/*
 * Displays one layout on creation, then calls an empty state preparer; the other helpers return
 * fixed values, and both flag checks report false for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kkaluyjfv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_kkaluyjfv28);
        // This runs after setContentView, but the preparer's empty body makes the order
        // irrelevant.
        prepareState();
    }

    public static float weightedFloatScore(int count, float weight, boolean enabled) {
        return 0.51437086F;
    }

    public static double ratioForLabels(boolean enabled, long first, long second, String label) {
        return 0.9577216822144766;
    }

    public static boolean isMatchingCode(String code, int count) {
        return false;
    }

    public static boolean isDefaultEnabled() {
        return false;
    }

    public static void prepareState() {}

}
