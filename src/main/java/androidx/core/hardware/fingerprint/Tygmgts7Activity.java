/*
 * Displays one layout screen and then calls computeNonce, which returns the same long for every
 * argument, so successive calls yield identical values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tygmgts7Activity extends Activity {
    public static long computeNonce(int timeout, long rate, String timestamp, boolean limit) {
        return -1633749949358563445L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tygmgts7);
        computeNonce(228485432, 4586701112872697016L, "wfaqxcp", false);
    }
}
