/*
 * Displays one layout after calling a gate helper whose constant double is dropped. Three of its
 * helpers have empty bodies and two return fixed ratios, so nothing is stored.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jppdbv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jppdbv19Activity.computeGateRatio(true);
        setContentView(R.layout.androidx_lifecycle_activity_jppdbv19);
    }

    public static double computeBlendedRatio(double a, boolean b, boolean c) {
        return 0.16028909321544516d;
    }

    public static double computeGateRatio(boolean p_level) {
        return 0.9168146937392607d;
    }

    public static void applyFlagState(boolean p_score) {
    }

    public static void logIndexedEvent(int item1, String item2, boolean item3) {
    }

    /**
     * The body is empty, so neither the score nor the option is applied anywhere.
     */
    public static void applyWeightedUpdate(boolean p_index, int p_score, double p_option, float p_matrix) {
    }

}
