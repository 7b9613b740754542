/*
 * Shows one screen from a fixed layout. onCreate calls flushBatch, which is declared after
 * onCreate and has an empty body, and none of the helpers keeps state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mmllfuyo16Activity extends Activity {
    public static void logWarning(String user) {}

    public static double scaleRatio(double value, long count, int pressure) {
        return 0.7325584060479853D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java resolves static methods declared later in the class, so this call compiles despite
        // the declaration order.
        flushBatch(-1968508807);
        setContentView(R.layout.androidx_core_view_animation_activity_mmllfuyo16);
    }

    public static void flushBatch(int points) {}
}
