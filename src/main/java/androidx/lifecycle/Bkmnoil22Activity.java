/*
 * On creation, calls initializeCounter, which has an empty body, and then inflates the layout.
 * Each of the other static helpers returns one fixed value regardless of input, so nothing carries
 * state between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bkmnoil22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeCounter(true, 0.7843575659436631, -2120917431);
        setContentView(R.layout.androidx_lifecycle_activity_bkmnoil22);
    }

    /**
     * No counter is created or stored, and flag, threshold and value are ignored.
     */
    public static void initializeCounter(boolean flag, double threshold, int value) {
    }

    public static String getLabel(String prefix) {
        return "hdu";
    }

    public static double getRatio(boolean flag1, boolean flag2) {
        return 0.5758164542235298;
    }

    /**
     * Returns the same long for every unit, including null.
     */
    public static long getTimestamp(String unit) {
        return -3694845757715784273L;
    }
}
