/*
 * An activity that sets its layout when created after one call to an offset helper that returns a
 * fixed long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rkbcubxom12Activity extends Activity {

    /**
     * The ratio, strategy and weight arguments are never read, so the same negative long comes
     * back for any of them.
     */
    public static long getOffset(float ratio, String strategy, double weight) {
        return -4320147733217611394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.14845818f, "rmmetnym", 0.11598648205694195d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rkbcubxom12);
    }
}
