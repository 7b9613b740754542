/*
 * Displays one layout after calling a checksum-named helper whose constant result is discarded.
 * Each helper returns a fixed number and reads none of its parameters, so results never depend on
 * input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gjuavrmyg46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjuavrmyg46Activity.computeChecksum(1972801094, -7666591920983421695L, 0.03802249178557371d);
        setContentView(R.layout.androidx_lifecycle_activity_gjuavrmyg46);
    }

    public static long computeChecksum(int p_delta, long p_a, double p_label) {
        return 8515870995051665031L;
    }

    public static float computeSmoothedValue(int index, double value, float factor) {
        return 0.18494469f;
    }

    public static float computeMixedRatio(int first, int second, float factor) {
        return 0.038483202f;
    }

    /**
     * A null label is accepted because it is never dereferenced, and the same long comes back for
     * every index.
     */
    public static long hashLabelWithIndex(int index, String label) {
        return -233037723408372243L;
    }

}
