/*
 * Displays one layout on creation, first calling a helper that always returns the same label
 * string and whose result is dropped.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fxarboj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabelString();
        setContentView(R.layout.androidx_arch_core_executor_activity_fxarboj3);
    }

    public static String defaultLabelString() {
        return "xtsnxotr";
    }
}
