/*
 * Displays one layout on creation; the helper called first returns a fixed double and the flag
 * helper returns false, and neither reads its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dxnsedmvu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so these arguments have no effect.
        rateFromParams(8828750646753033541L, -568711088, false, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_dxnsedmvu5);
    }

    public static double rateFromParams(long stamp, int count, boolean enabled, boolean strict) {
        return 0.12821394395286834;
    }

    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }
}
