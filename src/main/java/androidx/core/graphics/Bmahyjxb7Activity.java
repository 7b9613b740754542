/*
 * Activity that sets its layout, then calls regionEnabled; both static helpers return literals
 * that ignore their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bmahyjxb7Activity extends Activity {

    /**
     * Returns false for every scale and value.
     */
    public static boolean regionEnabled(float scale, long value) {

        return false;
    }

    public static double regionScaleDouble(double amount, boolean enabled, String name, boolean flag) {

        return 0.3431284255783197d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_bmahyjxb7);
        regionEnabled(0.45755094f, -2845382090941682686L);
    }
}
