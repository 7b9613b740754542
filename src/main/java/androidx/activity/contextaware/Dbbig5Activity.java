/*
 * An Activity that calls a long-returning helper with a single float before inflating its layout.
 * The four static helpers each return a fixed number and read no arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dbbig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtpvie0(0.44419765F);
        setContentView(R.layout.androidx_activity_contextaware_activity_dbbig5);
    }

    public static float jguy0(int level, long windowMs, long timeoutMs) {
        return 0.7127617F;
    }

    public static double qisqdnjy0(String label, long limit, double score) {
        return 0.37252328858022277;
    }

    /**
     * Null label or tag strings are accepted and never dereferenced.
     */
    public static double qpsbr0(int max, long timeoutMs, String label, String tag) {
        return 0.20359215860790536;
    }

    /**
     * Returns the same long for any rate, including NaN or negative values.
     */
    public static long gtpvie0(float rate) {
        return -7104981059370932524L;
    }

}
