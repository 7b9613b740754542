/*
 * Displays a fixed layout after calling an empty setFlags with two literals; the flags are not
 * stored.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qkrhsajy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkrhsajy0Activity.setFlags(true, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_qkrhsajy0);
    }

    /**
     * Returns true for any target and pattern, so even a null pattern matches.
     */
    public static boolean isMatch(long target, String pattern) {
        return true;
    }

    public static void setFlags(boolean flagA, boolean flagB) {
    }
}
