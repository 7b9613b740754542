/*
 * Displays one layout on creation after calling an averaging helper; it returns one fixed double
 * rather than combining the scale and three values it is given.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kdkoyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageMetric(0.31693417F, 0.5393166326393757, 0.4686673929669577, 0.5363407718576734);
        setContentView(R.layout.androidx_arch_core_executor_activity_kdkoyp7);
    }

    public static double averageMetric(float scale, double first, double second, double third) {
        return 0.5139081796627664;
    }
}
