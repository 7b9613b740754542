/*
 * Shows one screen from a fixed layout after calling a helper that returns a constant long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hjvvbbn28Activity extends Activity {

    public static long fif0(float ratio, boolean flag, boolean otherFlag) {
        return -7614105793202025778L;
    }

    /**
     * Returns true for any amount, text, null included, and longs.
     */
    public static boolean uorksuxpiv0(double amount, String text, long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -7614105793202025778L for any ratio and both flags; here it gets 0.09564936f,
        // false and true.
        Hjvvbbn28Activity.fif0(0.09564936f, false, true);
        setContentView(R.layout.androidx_core_os_activity_hjvvbbn28);
    }
}
