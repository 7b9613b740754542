/*
 * Displays one layout screen after calling clampValue, which returns one fixed float and neither
 * bounds nor reads its index argument.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ecvqkt1Activity extends Activity {
    public static float clampValue(float index) {
        return 0.30769515F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.8267673F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ecvqkt1);
    }
}
