/*
 * Displays one layout after calling a weight helper whose constant double is discarded. The
 * remaining helpers return fixed values or, in the case of merging ranges, do nothing at all.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Grgvpdyrg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grgvpdyrg6Activity.applyWeightAdjustment(0.35964504909134587d);
        setContentView(R.layout.androidx_lifecycle_activity_grgvpdyrg6);
    }

    public static void mergeRanges(long item1, long item2) {
    }

    /**
     * The span returned is the same for every input, so it does not scale with item1.
     */
    public static long computeRangeSpan(long item1) {
        return 2903665715652197846L;
    }

    public static String buildGroupName(int p_config, float p_a, boolean p_label, String p_b) {
        return "vodxtrmng";
    }

    public static double applyWeightAdjustment(double p_label) {
        return 0.3430163844702221d;
    }

}
