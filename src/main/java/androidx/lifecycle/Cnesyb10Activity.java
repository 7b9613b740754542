/*
 * Sets the layout and then calls updateTimeout, which has an empty body. The remaining static
 * helpers return fixed values, so calling them in any order gives the same results.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cnesyb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_cnesyb10);
        updateTimeout(8531810175310563655L, 1154926388);
    }

    /**
     * No timeout is stored: newTimeout and flags are discarded.
     */
    public static void updateTimeout(long newTimeout, int flags) {
    }

    /**
     * Returns true whether or not waitForServer is set.
     */
    public static boolean isActive(boolean waitForServer) {
        return true;
    }

    public static double computeDelta(long minX, int maxX, double minY, double maxY) {
        return 0.3502606287315809;
    }

    /**
     * Returns the same int for any growth.
     */
    public static int getLimit(int growth) {
        return 1850813674;
    }
}
