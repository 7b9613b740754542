/*
 * Shows one screen from a fixed layout after calling a helper. Each static helper returns a
 * literal regardless of its arguments and keeps no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jbywhgy32Activity extends Activity {

    public static boolean hggtxx0(boolean flag, int first, long count, int second) {
        return true;
    }

    /**
     * Returns -1941253863275838337L for any text, null included, and any count and number.
     */
    public static long fwymuqt0(String text, long count, int number) {
        return -1941253863275838337L;
    }

    public static float inypstsn0(double amount, boolean flag) {
        return 0.8929301f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any flag, ints and count, so the arguments passed here cannot change
        // the outcome.
        Jbywhgy32Activity.hggtxx0(true, 1290069938, -3433365976382609182L, 322725825);
        setContentView(R.layout.androidx_core_os_activity_jbywhgy32);
    }
}
