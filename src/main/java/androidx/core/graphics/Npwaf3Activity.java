/*
 * Shows the npwaf3 layout. Before inflating it, onCreate calls setRadius. Every static helper
 * returns a constant chosen without reading its arguments, and nothing is shared between them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Npwaf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRadius(0.11022434972498418);
        setContentView(R.layout.androidx_core_graphics_activity_npwaf3);
    }

    /**
     * It stores nothing and returns its own constant. A call with 0.11 still leaves getRadius
     * returning a different fixed value, so a value set here is never read back.
     */
    public static double setRadius(double count) {
        return 0.2706214754118964;
    }

    public static int getRowCount(int style) {
        return -689243320;
    }

    /**
     * Returns the same double for any key, duration, base string or lock flag, and a null
     * backoffBase is never read.
     */
    public static double getQuality(long key, double validDuration, String backoffBase, int islock) {
        return 0.8390419320898906;
    }

    public static double getRadius() {
        return 0.01766414271818728;
    }

    public static float getDensity(double rate, long alpha, float profile) {
        return 0.9676496f;
    }

}
