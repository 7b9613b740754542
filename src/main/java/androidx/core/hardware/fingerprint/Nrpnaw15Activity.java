/*
 * Displays one layout screen and then calls getGain. getGain returns one fixed float, and
 * buildHeader returns one fixed string for any timestamp or retry.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nrpnaw15Activity extends Activity {
    public static float getGain() {
        return 0.15368629F;
    }
    public static String buildHeader(double timestamp, double retry) {
        return "mlcmr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nrpnaw15);
        getGain();
    }
}
