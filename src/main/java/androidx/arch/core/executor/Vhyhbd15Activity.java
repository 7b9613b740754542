/*
 * Shows a fixed layout; three stateless helpers each return a constant, and onCreate calls only
 * getDefaultRate, whose value it does not keep.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vhyhbd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhyhbd15Activity.getDefaultRate();
        setContentView(R.layout.androidx_arch_core_executor_activity_vhyhbd15);
    }

    public static double getDefaultRate() {
        return 0.6752139649093909d;
    }

    /**
     * Returns 0.7548861949288754 for any inputs; ratio is never widened or combined with base.
     */
    public static double computeRatio(float ratio, double base) {
        return 0.7548861949288754d;
    }

    /**
     * A null prefix gives the same result, since prefix is not read; one fixed label comes back
     * every time.
     */
    public static String buildLabel(String prefix, long seed, double factor) {
        return "lwplafqtk";
    }
}
