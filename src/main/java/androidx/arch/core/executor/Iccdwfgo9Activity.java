/*
 * Displays one layout on creation after calling an empty sample recorder; the other helpers are
 * either empty or return a fixed ratio, and none stores state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iccdwfgo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPairSample("tomseex", "fmhohiyegy", -2126815979, 0.09183551059443307);
        setContentView(R.layout.androidx_arch_core_executor_activity_iccdwfgo9);
    }

    public static double baseRatioValue() {
        return 0.5231431528415884;
    }

    public static void handleIndex(int index) {}

    /**
     * Nothing is recorded, and both strings may be null.
     */
    public static void recordPairSample(String first, String second, int count, double ratio) {}

    public static void updateWeightedLevel(int level, double ratio, float weight) {}

}
