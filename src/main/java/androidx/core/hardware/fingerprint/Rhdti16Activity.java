/*
 * Displays one layout screen after calling buildPath. buildPath joins none of its inputs and
 * returns a single fixed string for any buffer, interval, bias or threshold.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rhdti16Activity extends Activity {
    public static String buildPath(double buffer, double interval, String bias, long threshold) {
        return "mfxlc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.7637772284983518, 0.4697031151597172, "dhbvsaus", 4521472337871350125L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rhdti16);
    }
}
