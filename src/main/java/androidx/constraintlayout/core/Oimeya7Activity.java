/*
 * An activity that sets its layout when created and then queries a static flag that is fixed at
 * false.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oimeya7Activity extends Activity {

    /**
     * Returns false even when strict is true, which is the value the call below passes.
     */
    public static boolean isEnabled(boolean strict) {
        return false;
    }
    public static double getFraction(float bias) {
        return 0.17546145880950226d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oimeya7);
        // Runs after the layout is set, and its result is not kept, so this order has no visible
        // effect.
        isEnabled(true);
    }
}
