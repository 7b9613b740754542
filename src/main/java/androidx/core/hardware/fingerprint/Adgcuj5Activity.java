/*
 * Displays one layout screen after calling getIdentifier. The three static helpers return literal
 * numbers and read neither their parameters nor any shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Adgcuj5Activity extends Activity {
    public static double computeFactor(long buffer, double timeout, int interval, long retry) {
        return 0.5991168155373546;
    }
    /**
     * Returns the same long for any factor or extra string, null included.
     */
    public static long hashLabel(String factor, float threshold, String extra, int query) {
        return 4039975425835621095L;
    }
    public static long getIdentifier() {
        return 1476017515507311213L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_adgcuj5);
    }
}
