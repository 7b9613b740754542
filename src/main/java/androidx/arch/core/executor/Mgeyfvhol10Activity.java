/*
 * Displays one layout on creation, first calling a seed mixer that returns the same long for any
 * flag, weight, count and offset and whose result is discarded.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mgeyfvhol10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongSeed(true, 0.5395899F, -1563633899, -963182272);
        setContentView(R.layout.androidx_arch_core_executor_activity_mgeyfvhol10);
    }

    public static long mixLongSeed(boolean enabled, float weight, int count, int offset) {
        return -8923386365329145050L;
    }
}
