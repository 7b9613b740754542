/*
 * Displays one layout; the static helpers return fixed values or do nothing, and onCreate inflates
 * the layout first and then calls computeInterval, discarding its result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jmdnk21Activity extends Activity {

    public static int getMaxItems() {
        return 515004365;
    }

    public static long computeInterval(double scale) {
        return -8648274551796006130L;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isEligible(boolean flag) {
        return false;
    }

    public static void prepareLayout() {
    }

    /**
     * Same string for every value.
     */
    public static String getTitle(int value) {
        return "vlyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_jmdnk21);
        computeInterval(0.8343458991458652);
    }
}
