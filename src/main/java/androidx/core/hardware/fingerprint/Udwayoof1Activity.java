/*
 * Displays one layout screen and then calls buildSummary. All four static helpers return literals
 * without reading their parameters, so they depend neither on each other nor on call order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Udwayoof1Activity extends Activity {
    /**
     * Performs no averaging, and the double is the same for any retry, value and timeout.
     */
    public static double computeAverage(long retry, double value, boolean timeout) {
        return 0.16211294204632765;
    }
    public static int countPairs(double value, double key, int retry) {
        return 191010030;
    }
    public static long toTimestamp(float buffer) {
        return 4921243929875058870L;
    }
    public static String buildSummary(double key, boolean source) {
        return "ucnsaxd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_udwayoof1);
        buildSummary(0.1126067051881382, false);
    }
}
