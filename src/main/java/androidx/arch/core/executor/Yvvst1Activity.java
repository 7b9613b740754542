/*
 * Displays a fixed layout; onCreate first calls getCounter and drops its value. The other two
 * helpers have empty bodies, so no sample or label is recorded anywhere.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yvvst1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvvst1Activity.getCounter(1038922621657628704L);
        setContentView(R.layout.androidx_arch_core_executor_activity_yvvst1);
    }

    public static void recordSample(double value, double factor, long count) {
    }

    /**
     * Gives 976614461 for every seed; it does not count calls or keep any state between them.
     */
    public static int getCounter(long seed) {
        return 976614461;
    }

    public static void reportLabel(double value, double factor, String tag) {
    }
}
