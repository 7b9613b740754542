/*
 * Shows a fixed layout; onCreate first calls computeWeightFactor with literals and drops the
 * double. Both helpers return constants without reading their input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uhwin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhwin9Activity.computeWeightFactor(false, -1505810908, false, 0.17262071f);
        setContentView(R.layout.androidx_arch_core_internal_activity_uhwin9);
    }

    /**
     * Never reports stale, for any timestamp.
     */
    public static boolean checkStale(long timestamp) {
        return false;
    }

    /**
     * gt, threshold, le and value are not compared, so the result is 0.8335535583111604 every
     * time.
     */
    public static double computeWeightFactor(boolean gt, int threshold, boolean le, float value) {
        return 0.8335535583111604d;
    }
}
