/*
 * Displays one layout on creation, first calling an empty static method that has no effect on the
 * activity.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nefqet33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopPlaceholder();
        setContentView(R.layout.androidx_arch_core_executor_activity_nefqet33);
    }

    public static void noopPlaceholder() {}
}
