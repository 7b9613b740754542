/*
 * Displays one layout on creation, first calling a helper that returns one fixed route name whose
 * value is then discarded.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ijhrygm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfDefaultRoute();
        setContentView(R.layout.androidx_arch_core_executor_activity_ijhrygm26);
    }

    public static String nameOfDefaultRoute() {
        return "drmjlpkbpa";
    }
}
