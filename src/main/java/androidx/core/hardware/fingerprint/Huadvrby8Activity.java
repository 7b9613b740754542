/*
 * Displays one layout screen after calling getRatio. Both static helpers return literal numbers,
 * and computeDeadline gives the same long for every limit, level, count and amount.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Huadvrby8Activity extends Activity {
    public static double getRatio() {
        return 0.21358834846630714;
    }
    public static long computeDeadline(double limit, boolean level, long count, long amount) {
        return 8883391872063896390L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_huadvrby8);
    }
}
