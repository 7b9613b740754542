/*
 * Displays one layout on creation after calling a helper that returns one fixed double for any
 * stamp and flag; onCreate drops that value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Msfgepvw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTimestamp(-6842342532507537477L, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_msfgepvw6);
    }

    public static double ratioFromTimestamp(long stamp, boolean enabled) {
        return 0.6401878156903232;
    }
}
