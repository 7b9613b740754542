/*
 * Displays one layout after calling a weighting helper whose fixed float is dropped. Its lookup,
 * hashing and logging helpers return constants or do nothing, and none reads its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ipgpaqeq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipgpaqeq1Activity.computeLabelWeight(0.13471455048019687d, "xxymh", -904711381332337674L);
        setContentView(R.layout.androidx_lifecycle_activity_ipgpaqeq1);
    }

    /**
     * Every key is reported unknown, whatever string or number is passed.
     */
    public static boolean isKnownKey(String a, int b) {
        return false;
    }

    public static float computeLabelWeight(double a, String b, long c) {
        return 0.0061908364f;
    }

    public static long computeNameHash(String a) {
        return 9045411958169526319L;
    }

    /**
     * The body is empty, so no sample is stored.
     */
    public static void logRatioSample(double a, long b, boolean c) {
    }

    public static int resolveOffsetIndex(boolean a, int b, int c) {
        return -630301711;
    }

}
