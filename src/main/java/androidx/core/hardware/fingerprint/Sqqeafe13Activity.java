/*
 * Displays one layout screen and calls no helper during creation. Each of the four static helpers
 * returns a constant whatever arguments it receives, except applyPolicy, which does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sqqeafe13Activity extends Activity {
    public static float computeLevel(int threshold, float query, long capacity) {
        return 0.551117F;
    }
    public static long computeHandle(int offset, float limit, String key) {
        return 6388453032223699831L;
    }
    /**
     * Returns the same flag bits for true and for false.
     */
    public static int getFlags(boolean factor) {
        return -1729859106;
    }
    public static void applyPolicy(long capacity, long level, long source, boolean state) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sqqeafe13);
    }
}
