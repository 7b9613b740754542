/*
 * Sets its layout on creation, then calls a helper that returns one fixed tag whatever its four
 * arguments are.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cpbay32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_cpbay32);
        // Its place after setContentView does not matter, because the helper has no effects.
        buildTagString("msu", 0.7004696F, 0.7139927F, true);
    }

    public static String buildTagString(String prefix, float scale, float offset, boolean enabled) {
        return "ogak";
    }
}
