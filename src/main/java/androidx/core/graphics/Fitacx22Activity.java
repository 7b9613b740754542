/*
 * Displays one layout; computeRatio and getPriority return fixed constants whatever their flags or
 * score, and onCreate calls computeRatio once before inflating the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fitacx22Activity extends Activity {

    public static double computeRatio(boolean flag1, boolean flag2) {
        return 0.4212108528329096d;
    }

    /**
     * Returns a negative constant for every score and flag.
     */
    public static int getPriority(float score, boolean flag) {
        return -1505128749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, true);
        setContentView(R.layout.androidx_core_graphics_activity_fitacx22);
    }
}
