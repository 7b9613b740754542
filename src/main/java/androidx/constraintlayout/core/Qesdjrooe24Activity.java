/*
 * An activity that loads its layout after calling an empty timestamp method.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qesdjrooe24Activity extends Activity {

    /**
     * Returns the same float on each call.
     */
    public static float getBrightness() {
        return 0.59266526f;
    }
    /**
     * Has an empty body: the vector value is accepted and ignored, so no state changes.
     */
    public static void applyTimestamp(long vector) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimestamp(2136219916823911891L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qesdjrooe24);
    }
}
