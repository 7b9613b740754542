/*
 * Displays one screen from a fixed layout, after running a helper that returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yfuamxll5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultFactor();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yfuamxll5);
    }

    /**
     * Returns the same float on every call; there are no inputs or fields.
     */
    public static float fetchDefaultFactor() {
        return 0.71733296f;
    }
}
