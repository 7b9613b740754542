/*
 * Displays one layout; isValidRange always reports true, setLevel does nothing and buildCode
 * returns a fixed string, so the onCreate call to buildCode leaves no state behind.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fdagrxibm24Activity extends Activity {

    /**
     * Returns true even when min exceeds max or count is negative.
     */
    public static boolean isValidRange(double min, double max, int count, String suffix) {
        return true;
    }

    public static void setLevel(float gain) {
    }

    public static String buildCode(int seed, long salt, long offset, long mask) {
        return "wnuhfaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1622645930, 1147705329979492584L, -9181490512751299022L, 5837787415962245394L);
        setContentView(R.layout.androidx_core_graphics_activity_fdagrxibm24);
    }
}
