/*
 * Displays one layout screen after calling computeScale. The three static helpers return fixed
 * values that do not vary with their arguments, and they share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gejfpl12Activity extends Activity {
    /**
     * Yields the same float for any threshold, buffer and total, even a negative threshold.
     */
    public static float computeScale(long threshold, double buffer, double total) {
        return 0.51365966F;
    }
    public static String renderMessage(int result, float capacity) {
        return "fajrnh";
    }
    public static String buildTag(String query, double ratio, long date) {
        return "qedcaiyeth";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-5743823869487024216L, 0.9605021575276954, 0.437249562029579);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gejfpl12);
    }
}
