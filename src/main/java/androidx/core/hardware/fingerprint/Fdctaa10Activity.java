/*
 * Displays one layout screen after calling adjustOffset. isExpired and isValid answer false for
 * every input, and the other helpers return constants or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fdctaa10Activity extends Activity {
    public static boolean isExpired(long delta, int key) {
        return false;
    }
    /**
     * Returns the same long whatever timestamp is given, and no offset is applied to the input.
     */
    public static long adjustOffset(long timestamp) {
        return 1559424524896364347L;
    }
    public static double computeRatio(String count, int strength) {
        return 0.5955906875095878;
    }
    public static boolean isValid(int rate) {
        return false;
    }
    public static void applyConfig(boolean level, boolean strict, String status) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(2395846228999406512L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fdctaa10);
    }
}
