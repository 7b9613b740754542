/*
 * Displays one layout on creation after calling a blend helper that ignores its three floats and
 * seed and returns a fixed double; the default ratio is also constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nbdkosy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendedDouble(0.14516908F, 0.22286624F, 0.76553315F, -460214633649654718L);
        setContentView(R.layout.androidx_arch_core_executor_activity_nbdkosy19);
    }

    public static double defaultDoubleRatio() {
        return 0.16318237377739508;
    }

    public static double computeBlendedDouble(float first, float second, float third, long seed) {
        return 0.42263665740335765;
    }
}
