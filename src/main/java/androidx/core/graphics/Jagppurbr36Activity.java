/*
 * Displays one layout; onCreate calls none of the static helpers, which return fixed constants or,
 * for adjustMargin and releaseResources, have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jagppurbr36Activity extends Activity {

    public static float getOpacity() {
        return 0.37337124f;
    }

    /**
     * Returns a negative constant regardless of total and mask.
     */
    public static long computeRate(double total, float mask) {
        return -6553228270252283595L;
    }

    public static void adjustMargin(float count, boolean total, float flag) {
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_jagppurbr36);
    }
}
