/*
 * Displays one layout screen after calling shouldRetry, which answers false for every combination
 * of its three flags and ratio.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rjmmk17Activity extends Activity {
    public static boolean shouldRetry(boolean threshold, boolean total, double ratio, boolean strict) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, false, 0.03196349481736138, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rjmmk17);
    }
}
