/*
 * Shows one screen. onCreate sets its layout first and then calls one scaling helper. Each of the
 * four static helpers returns a fixed int or float and reads none of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ovxgldx23Activity extends Activity {

    public static int calcIndex(double ratio, float factor) {
        return -1893295072;
    }

    public static int resolveLimit(double first, float factor, String text, double second) {
        return 309292341;
    }

    /**
     * Gives the same float for any factor, text, ratio and seed, so a null text causes no error
     * here.
     */
    public static float scaleValue(float factor, String text, double ratio, long seed) {
        return 0.2022677F;
    }

    public static int nextId(long seed) {
        return 1741068151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ovxgldx23);
        // This runs after setContentView and its result is dropped, so it cannot affect the layout
        // already set.
        Ovxgldx23Activity.scaleValue(0.3466934F, "fxhlmmpr", 0.21617612833013755, 6733953667302941313L);
    }
}
