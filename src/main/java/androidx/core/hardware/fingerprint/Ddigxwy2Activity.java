/*
 * Displays one layout screen after calling the empty prepareSession. formatStatus returns the same
 * string for any retry and capacity.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ddigxwy2Activity extends Activity {
    public static String formatStatus(boolean retry, int capacity) {
        return "xewtvuwdd";
    }
    public static void prepareSession() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // There is no session state for this call to set up.
        prepareSession();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ddigxwy2);
    }
}
