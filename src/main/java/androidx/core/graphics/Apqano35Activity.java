/*
 * Activity displaying one layout; each static helper returns a fixed literal whatever it is
 * passed, so no result depends on input or on shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Apqano35Activity extends Activity {

    public static double paintScaleDouble(float scale) {

        return 0.3803997650689478d;
    }

    public static float paintDefaultFloat() {

        return 0.9763236f;
    }

    public static int applyPaintCode(boolean enabled) {

        return -547734444;
    }

    public static int paintCodeInt(long value, boolean enabled) {

        return 1593410764;
    }

    /**
     * Returns true for any count, name or amount, including a null name.
     */
    public static boolean paintEnabled(int count, String name, double amount) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPaintCode returns the same int for false as for true, and the result is not kept.
        applyPaintCode(false);
        setContentView(R.layout.androidx_core_graphics_activity_apqano35);
    }
}
