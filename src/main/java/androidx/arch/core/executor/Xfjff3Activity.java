/*
 * Inflates a fixed layout, then calls a static helper with two ints and drops its float result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xfjff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_xfjff3);
        Xfjff3Activity.computeBias(1933724250, 1280486140);
    }

    /**
     * Returns 0.33283037 whatever a and b are; no sum is formed, so large values cannot overflow.
     */
    public static float computeBias(int a, int b) {
        return 0.33283037f;
    }
}
