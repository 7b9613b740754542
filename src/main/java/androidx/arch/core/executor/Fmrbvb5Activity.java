/*
 * Displays one layout when created, after calling a helper that returns one fixed string for any
 * combination of flags, stamp and ratio.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fmrbvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call changes nothing.
        describeSettingString(true, -5951875452558704540L, true, 0.41579843423563945);
        setContentView(R.layout.androidx_arch_core_executor_activity_fmrbvb5);
    }

    public static String describeSettingString(boolean enabled, long stamp, boolean strict, double ratio) {
        return "enjaexmeen";
    }
}
