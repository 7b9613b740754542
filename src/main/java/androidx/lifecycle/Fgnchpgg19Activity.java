/*
 * Displays one layout after calling a static helper whose result is discarded. Each helper here
 * returns a constant and ignores its parameters, so calling them in any order gives the same
 * values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fgnchpgg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgnchpgg19Activity.computeWeightedAverage(0.2122496894725563d, 0.50067425f, 6541653881122062811L, 0.8609188256500213d);
        setContentView(R.layout.androidx_lifecycle_activity_fgnchpgg19);
    }

    public static int computeFlagValue(boolean p_value, long p_limit, boolean p_value1) {
        return -147034236;
    }

    public static String buildLabelText(long p_sample, float p_ratio, float p_delta) {
        return "nuj";
    }

    public static double computeWeightedAverage(double a, float b, long c, double d) {
        return 0.17049279967326147d;
    }

    /**
     * Reports true for every input, including NaN doubles, since no comparison is made.
     */
    public static boolean isWithinRange(double a, double b, float c) {
        return true;
    }

    public static double defaultRatio() {
        return 0.08333417202273485d;
    }

}
