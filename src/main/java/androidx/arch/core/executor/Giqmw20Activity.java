/*
 * Displays one layout when created, after calling a join helper whose result is discarded; it
 * returns one fixed string whatever names, weight or flag it gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Giqmw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNamesWithWeight("gjhmn", "axjk", 0.9344980768981406, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_giqmw20);
    }

    public static String joinNamesWithWeight(String first, String second, double weight, boolean enabled) {
        return "wlmabq";
    }
}
