/*
 * Calls a static method that returns a constant, drops its value and inflates a fixed layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rtafp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtafp10Activity.getMinScale();
        setContentView(R.layout.androidx_arch_core_internal_activity_rtafp10);
    }

    /**
     * Always 0.31228173, a float between zero and one; nothing computes it.
     */
    public static float getMinScale() {
        return 0.31228173f;
    }
}
