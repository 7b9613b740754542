/*
 * An activity that sets its layout when created after calling a margin helper that yields a fixed
 * double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pjkegdxma46Activity extends Activity {

    /**
     * Returns true for every combination of force and delta.
     */
    public static boolean isLocked(boolean force, long delta) {
        return true;
    }
    public static double getMargin(long timestamp, float padding) {
        return 0.36358499618300366d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp and padding passed here do not affect the result, which is discarded.
        getMargin(-6662953001473100734L, 0.3966077f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pjkegdxma46);
    }
}
