/*
 * Displays one layout on creation after calling a distance helper that returns the same double for
 * any pair of ids; onCreate discards that result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fubibmnii14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceBetweenIds(-4222634362890791072L, 8133637564034710799L);
        setContentView(R.layout.androidx_arch_core_executor_activity_fubibmnii14);
    }

    public static double distanceBetweenIds(long firstId, long secondId) {
        return 0.4913883845508803;
    }
}
