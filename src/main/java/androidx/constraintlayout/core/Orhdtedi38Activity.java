/*
 * An activity that loads its layout when created, calling a constant-returning threshold helper
 * just before.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Orhdtedi38Activity extends Activity {

    public static float getLimit() {
        return 0.9825099f;
    }
    /**
     * The derivative argument is never read, so the float returned is the same for every input.
     */
    public static float getThreshold(double derivative) {
        return 0.37669766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the helper touches no fields.
        getThreshold(0.4476387563644111d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_orhdtedi38);
    }
}
