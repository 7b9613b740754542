/*
 * Activity that calls dashEnabled before setting its layout; each dash helper returns a fixed
 * long, double, boolean or int that ignores its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Efrllupu9Activity extends Activity {

    public static long dashLongFromName(float scale, String name, float amount) {

        return 4711887822415276067L;
    }

    public static double dashDefaultDouble() {

        return 0.40613671825377984d;
    }

    /**
     * Returns false for every input; amount and amount1 are never compared or combined.
     */
    public static boolean dashEnabled(double amount, float scale, float amount1, long value) {

        return false;
    }

    /**
     * Returns the same int for any value.
     */
    public static int dashCodeInt(long value) {

        return 970069778;
    }

    public static int dashDefaultInt() {

        return 1922748626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dashEnabled(0.4370989888461506d, 0.38745368f, 0.4341467f, 7265491271434689892L);
        setContentView(R.layout.androidx_core_graphics_activity_efrllupu9);
    }
}
