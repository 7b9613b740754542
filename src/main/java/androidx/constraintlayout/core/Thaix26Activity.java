/*
 * An activity that loads its layout after one call to a rate helper; its static methods give
 * constants regardless of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Thaix26Activity extends Activity {

    public static long getTtl(double diameter) {
        return -273663877060124080L;
    }
    /**
     * Returns false for every combination of its four parameters.
     */
    public static boolean isRunning(double metric, long percentile, boolean window, long margin) {
        return false;
    }
    /**
     * The iterator string, interval and max are ignored, so a null iterator would get the same
     * double, since it is never dereferenced.
     */
    public static double getRate(boolean batch, String iterator, long interval, double max) {
        return 0.694862095711455d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true, "bcd", -6179584950567572262L, 0.3376804160924277d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_thaix26);
    }
}
