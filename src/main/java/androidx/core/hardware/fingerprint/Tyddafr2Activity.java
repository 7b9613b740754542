/*
 * Displays one layout screen after calling getTolerance. isActive always reports false, and the
 * other helpers return literal numbers regardless of interval, score or total.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tyddafr2Activity extends Activity {
    public static boolean isActive() {
        return false;
    }
    /**
     * Gives the same index for any interval, negative ones included.
     */
    public static int mapIndex(int interval) {
        return 614442573;
    }
    public static double getTolerance() {
        return 0.6912182941398852;
    }
    public static double computeYield(long score, double total) {
        return 0.40895872293362745;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTolerance();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tyddafr2);
    }
}
