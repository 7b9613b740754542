/*
 * Shows one layout on creation after calling a helper whose result is dropped; every static helper
 * here ignores its inputs and shares no state with the others.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Blsutgmw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCodeInt();
        setContentView(R.layout.androidx_arch_core_executor_activity_blsutgmw16);
    }

    public static int fetchCodeInt() {
        return -928211084;
    }

    /**
     * Returns false for any stamp, offset or limit.
     */
    public static boolean checkLongFlag(long stamp, int offset, int limit) {
        return false;
    }

    public static int readCountInt() {
        return -369160014;
    }

    public static String labelForFloat(float weight) {
        return "yxgwvsrei";
    }

    public static void resetState() {}
}
