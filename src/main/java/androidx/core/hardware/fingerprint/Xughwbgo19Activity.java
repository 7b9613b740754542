/*
 * Displays one layout screen after calling applyBoost, whose body is empty, so the budget passed
 * has no effect. The remaining getters return fixed strings and a fixed double.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xughwbgo19Activity extends Activity {
    public static String getHeadline() {
        return "bnkwtjvror";
    }
    public static void applyBoost(float budget) {
    }
    public static String getCaption() {
        return "gvwpixjxst";
    }
    public static double getFactor() {
        return 0.03502607359649279;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.32028908F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xughwbgo19);
    }
}
