/*
 * Activity that sets one layout after calling colorFloatFromLong; all three static color helpers
 * return constants independent of their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Axgds6Activity extends Activity {

    public static float colorFloatFromLong(long value, boolean enabled) {

        return 0.06295699f;
    }

    /**
     * Returns the same float for any name, null included, since the parameter is never read.
     */
    public static float colorFloatFromName(String name) {

        return 0.7622111f;
    }

    public static double colorDoubleFromDouble(double amount) {

        return 0.9140235575117333d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorFloatFromLong(7853547706502583355L, true);
        setContentView(R.layout.androidx_core_graphics_activity_axgds6);
    }
}
