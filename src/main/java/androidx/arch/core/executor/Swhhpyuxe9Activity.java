/*
 * Displays a fixed layout; onCreate first calls a static helper that ignores its factor and
 * returns a constant, so the layout is the only visible effect.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Swhhpyuxe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swhhpyuxe9Activity.calculateDelay(0.6939481f);
        setContentView(R.layout.androidx_arch_core_executor_activity_swhhpyuxe9);
    }

    /**
     * Gives 0.17252922 for every base and delta; nothing combines them.
     */
    public static float computeWeight(double base, long delta) {
        return 0.17252922f;
    }

    public static double calculateDelay(float factor) {
        return 0.08104632510757637d;
    }
}
