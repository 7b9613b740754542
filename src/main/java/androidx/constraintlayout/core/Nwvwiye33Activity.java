/*
 * An activity that shows its layout resource when created; its static helpers return constants
 * whatever their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nwvwiye33Activity extends Activity {

    /**
     * Gives false for both values of force.
     */
    public static boolean isEnabled(boolean force) {
        return false;
    }
    public static float getWeight() {
        return 0.6923716f;
    }
    public static double getFactor(float theta) {
        return 0.34530491092607507d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the platform's own activity setup completes before any layout is attached.
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nwvwiye33);
    }
}
