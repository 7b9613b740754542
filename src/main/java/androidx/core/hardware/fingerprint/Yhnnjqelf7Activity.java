/*
 * Shows one screen from a fixed layout, then calls computeScore; each static helper returns a
 * fixed value or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yhnnjqelf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yhnnjqelf7);
        computeScore("xthyn", 0.45606744f, 0.10035949255484133, 346891203);
    }

    /**
     * Returns the same float for any inputs, a null label included, since no argument is read.
     */
    public static float computeScore(String label, float threshold, double conversionRate, int seedValue) {
        return 0.49544644f;
    }

    public static long parseTimestamp(String src) {
        return 6586482210964115552L;
    }

    public static void recordPair(String key, String value) {
    }

    public static void logDuration(double value) {
    }
}
