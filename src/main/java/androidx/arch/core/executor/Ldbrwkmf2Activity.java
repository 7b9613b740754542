/*
 * Displays one layout on creation after calling a blend helper that returns a fixed float whatever
 * weight, ints and seed it receives; neither helper keeps state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ldbrwkmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloatSeed(0.42598224F, -1303451068, -995580824, -1146603992380287976L);
        setContentView(R.layout.androidx_arch_core_executor_activity_ldbrwkmf2);
    }

    public static int countForKey(String key, long stamp) {
        return 214108413;
    }

    public static float blendFloatSeed(float weight, int first, int second, long seed) {
        return 0.3632207F;
    }
}
