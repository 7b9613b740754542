/*
 * Displays one layout on creation and calls nothing else; its averaging helper returns a fixed
 * double whatever two values it gets, and the sample emitter is empty.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mysgi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_mysgi11);
    }

    public static double averageDoubles(double first, double second) {
        return 0.571357929507322;
    }

    public static void emitSample(long stamp, double ratio, float weight) {}

}
