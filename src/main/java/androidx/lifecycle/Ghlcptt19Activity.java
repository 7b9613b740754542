/*
 * Displays one layout after calling a boolean helper that always answers false. The remaining
 * helpers return constants or do nothing, and none reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ghlcptt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghlcptt19Activity.isEnabledByDefault();
        setContentView(R.layout.androidx_lifecycle_activity_ghlcptt19);
    }

    /**
     * The body is empty, and this class has no counter fields to reset.
     */
    public static void resetCounters(int p_driver, int p_limit, boolean p_event) {
    }

    public static double defaultScaleFactor() {
        return 0.9422661506883957d;
    }

    public static float computeBlendFactor(double p_source, boolean p_divisor, int p_target, float p_mask) {
        return 0.36197847f;
    }

    public static boolean isEnabledByDefault() {
        return false;
    }

}
