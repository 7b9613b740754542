/*
 * Displays one layout screen after calling verifyToken, which accepts every pair of strings and
 * rate. The other helpers return fixed ints, except flush, which does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tefsmjyw9Activity extends Activity {
    public static void flush() {
    }
    public static int computeWeight(boolean strict, boolean active, int threshold, double ratio) {
        return -245323052;
    }
    public static int scoreEntry(float rate, int mode, int limit) {
        return 1535285922;
    }
    /**
     * Checks none of its arguments, so the result is true even for null strings.
     */
    public static boolean verifyToken(String enabled, String total, long rate) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("gwqjym", "ltabgnvbmm", -8589783346284271550L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tefsmjyw9);
    }
}
