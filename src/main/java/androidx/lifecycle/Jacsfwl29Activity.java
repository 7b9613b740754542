/*
 * Displays one layout after calling a token-counting helper whose result is discarded. Each other
 * helper returns a constant or, in the case of clearing a cached label, does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jacsfwl29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jacsfwl29Activity.resolveTokenCount("uvtvxslqyh");
        setContentView(R.layout.androidx_lifecycle_activity_jacsfwl29);
    }

    public static void clearCachedLabel(String item1) {
    }

    public static double computeBaseRatio(double p_matrix, int p_mask, int p_size) {
        return 0.5144617704018623d;
    }

    /**
     * The count returned is negative and the same for every label.
     */
    public static int resolveTokenCount(String p_label) {
        return -185874646;
    }

    public static boolean isFlagSet(boolean p_alpha) {
        return false;
    }

    public static float computeTimeWeight(long p_divisor) {
        return 0.30161792f;
    }

}
