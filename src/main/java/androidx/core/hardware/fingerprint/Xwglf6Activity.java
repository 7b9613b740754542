/*
 * Displays one layout screen after calling getSequence. All five static helpers return literals,
 * so computeOffset, averageRate and calculateWeight give identical results for every input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xwglf6Activity extends Activity {
    public static long computeOffset(long key, boolean factor, String offset) {
        return -7709280449761308379L;
    }
    public static double averageRate(int timestamp, long interval, String score, long target) {
        return 0.6168164441756443;
    }
    public static float getDensity() {
        return 0.08838725F;
    }
    /**
     * Returns the same long on every call, so it does not advance like a counter.
     */
    public static long getSequence() {
        return 5217113255349715772L;
    }
    public static float calculateWeight(String limit, float rate, int query) {
        return 0.47670728F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xwglf6);
    }
}
