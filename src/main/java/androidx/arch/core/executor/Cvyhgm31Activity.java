/*
 * Displays one layout on creation; both static helpers ignore their arguments and return fixed
 * floats, one of which onCreate discards.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cvyhgm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLongToFloat(2023296718022894430L);
        setContentView(R.layout.androidx_arch_core_executor_activity_cvyhgm31);
    }

    public static float scaleLongToFloat(long stamp) {
        return 0.27789116F;
    }

    /**
     * Gives the same result for any flag or name, including null.
     */
    public static float weightForName(boolean enabled, String name) {
        return 0.87098F;
    }
}
