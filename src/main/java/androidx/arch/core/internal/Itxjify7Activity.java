/*
 * Calls an empty static method and then inflates a fixed layout; the layout is the only effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Itxjify7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itxjify7Activity.clearCache();
        setContentView(R.layout.androidx_arch_core_internal_activity_itxjify7);
    }

    /**
     * Has no body, so nothing is cleared and its call order relative to setContentView does not
     * matter.
     */
    public static void clearCache() {
    }
}
