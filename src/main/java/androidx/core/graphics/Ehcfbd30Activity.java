/*
 * Activity that calls sweepShortLabel and then sets its one layout; the sweep helpers return
 * literals or do nothing, and none reads its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ehcfbd30Activity extends Activity {

    public static boolean sweepEnabled(int count, float scale, long value) {

        return true;
    }

    /**
     * Empty body, so the two longs and two ints passed in have no effect.
     */
    public static void sweepStep(long value, int count, long value1, int count1) {
    }

    public static String sweepShortLabel() {

        return "fej";
    }

    public static String sweepLabel(boolean enabled, String name, String label, double amount) {

        return "uvdnht";
    }

    public static double sweepDefaultDouble() {

        return 0.15732367470090625d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sweepShortLabel();
        setContentView(R.layout.androidx_core_graphics_activity_ehcfbd30);
    }
}
