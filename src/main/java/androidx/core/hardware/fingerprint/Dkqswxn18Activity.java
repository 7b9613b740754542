/*
 * Displays one layout screen and then calls scaleOutput. Each of its five static helpers returns a
 * literal and ignores its arguments, so no helper depends on another or on call order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dkqswxn18Activity extends Activity {
    public static long getDeadline() {
        return 7416121543351421375L;
    }
    public static float scaleOutput(boolean strict) {
        return 0.83051044F;
    }
    public static int mapCode(int buffer) {
        return -113699186;
    }
    public static double getThreshold() {
        return 0.04801562613899679;
    }
    /**
     * Returns the same slot number for any query, buffer and key.
     */
    public static int pickSlot(int query, float buffer, int key) {
        return -338665245;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dkqswxn18);
        scaleOutput(true);
    }
}
