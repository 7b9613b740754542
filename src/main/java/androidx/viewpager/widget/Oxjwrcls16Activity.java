/*
 * Shows one screen: onCreate runs the superclass setup, calls gqcyfsqcr0 with four fixed
 * arguments, then inflates its layout. The helpers return constants of several types.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oxjwrcls16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqcyfsqcr0(0.0889184263258781, -1896830829, 0.857683f, 0.6592311f);
        setContentView(R.layout.androidx_viewpager_widget_activity_oxjwrcls16);
    }

    /**
     * The range is one negative long, whatever the seed, mask, ratio and scale. The mask is not
     * applied to anything.
     */
    public static long gqcyfsqcr0(double seed, int mask, float ratio, float scale) {
        long range = -3597764148862956228l;
        return range;
    }

    /**
     * Base may be null, and the rank stays the same.
     */
    public static int mvi0(double power, float bias, String base, boolean flag) {
        int rank = 1934159050;
        return rank;
    }

    public static String wbqyo0() {
        String name = "tdhksoas";
        return name;
    }

    /**
     * The cost is fixed for any flag, multiplier, seed and threshold.
     */
    public static double xfmqxplgp0(boolean flag, double multiplier, int seed, float threshold) {
        double cost = 0.7644484645515578;
        return cost;
    }
}
