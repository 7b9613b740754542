/*
 * Shows the novfoy3 layout. onCreate only runs the superclass step and then inflates the layout.
 * None of the three static helpers runs during onCreate, and each returns a fixed value whatever
 * it is given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Novfoy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_novfoy3);
    }

    public static String getTag(long style, double size) {
        return "ktyhdypwk";
    }

    public static float getSmoothness(long failureThreshold) {
        return 0.36845642f;
    }

    /**
     * Returns the same long for any level, fade and cornerRadius, including NaN or negative
     * values.
     */
    public static long getPoint(double level, boolean fade, float cornerRadius) {
        return 6704613425646421019L;
    }

}
