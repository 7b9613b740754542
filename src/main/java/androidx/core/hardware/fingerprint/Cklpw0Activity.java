/*
 * Displays one layout screen after calling configureSensor, whose body is empty. isSupported
 * always answers false, and reset does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cklpw0Activity extends Activity {
    public static boolean isSupported(boolean strict) {
        return false;
    }
    public static void reset() {
    }
    public static void configureSensor(boolean enabled, int radius, String result, float input) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, so changing them has no effect on the screen.
        configureSensor(true, -940851664, "watk", 0.08789635F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cklpw0);
    }
}
