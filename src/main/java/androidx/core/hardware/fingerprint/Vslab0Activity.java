/*
 * Displays one layout screen after calling computeBlend, which mixes none of its inputs and
 * returns one fixed float for any capacity, code and retry.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vslab0Activity extends Activity {
    public static float computeBlend(float capacity, int code, float retry) {
        return 0.72806454F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.9473348F, 53142733, 0.8581354F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vslab0);
    }
}
