/*
 * Displays one layout. onCreate first calls a no-argument helper and discards its fixed long, and
 * the other helpers also return constants without reading their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gbfvr36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbfvr36Activity.defaultTimeoutMillis();
        setContentView(R.layout.androidx_lifecycle_activity_gbfvr36);
    }

    public static long computeElapsedTicks(boolean p_opacity, boolean p_signal, float p_limit) {
        return 3991202010584583615L;
    }

    public static long defaultTimeoutMillis() {
        return -2441263957692390338L;
    }

    /**
     * Yields true whatever float, mask or code is passed in.
     */
    public static boolean isThresholdExceeded(float p_x, long p_mask, double p_code) {
        return true;
    }

    public static double scaleRatioForIndex(int p_scale) {
        return 0.12763625529940525d;
    }

}
