/*
 * Displays one layout after calling a range helper that returns a constant long for any two floats
 * and flag. The other helpers likewise return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jmyjdlla13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmyjdlla13Activity.computeRangeTicks(0.22761452f, 0.2841372f, true);
        setContentView(R.layout.androidx_lifecycle_activity_jmyjdlla13);
    }

    public static long defaultWindowTicks() {
        return 2206086217315928638L;
    }

    public static double computeSkewRatio(boolean p_kind) {
        return 0.8405178645705595d;
    }

    public static long computeRangeTicks(float p_c, float p_threshold, boolean p_name) {
        return 7136543580572804280L;
    }

    /**
     * A null value is accepted because the parameter is never dereferenced.
     */
    public static float computeKeyWeight(String p_value) {
        return 0.031100154f;
    }

}
