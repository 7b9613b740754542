/*
 * Displays one layout on creation, first calling a setting method whose body is empty, so the
 * flag, label and weight passed to it are not kept.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Htoye12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelSetting(true, "hfgreai", 0.5685579F);
        setContentView(R.layout.androidx_arch_core_executor_activity_htoye12);
    }

    public static void applyLabelSetting(boolean enabled, String label, float weight) {}

}
