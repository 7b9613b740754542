/*
 * Activity that calls scaleAmount in onCreate, ignores the returned double, and then sets its
 * layout. Every helper here returns a constant whatever it is given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tbnuvwew40Activity extends Activity {
    public static float baseScale() {
        return 0.23608166F;
    }

    /**
     * Returns one fixed long; no bits of the inputs are combined.
     */
    public static long mixBits(long freq, boolean adjI, int distinctNum) {
        return -4555895843046545927L;
    }

    /**
     * Gives the same seed for every id, flag and number.
     */
    public static long deriveSeed(String nId, boolean adjI, long listLen, int linkID) {
        return 1954781109639197471L;
    }

    public static double scaleAmount(long freq, boolean predI) {
        return 0.10887436524339822;
    }

    public static int selectIndex(long distinctNum, boolean toggle, String lbl) {
        return 841056450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(-8863811260850134311L, true);
        setContentView(R.layout.androidx_core_view_animation_activity_tbnuvwew40);

    }
}
