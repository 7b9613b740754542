/*
 * An Android screen that calls a constant-valued static helper before inflating its layout in
 * onCreate. The other static helpers here likewise return fixed literals or do nothing, and they
 * share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kboors5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate; Android raises an error if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        qnxeprkndi0();
        setContentView(R.layout.androidx_lifecycle_activity_kboors5);
    }

    /**
     * Has an empty body, so calling it with either flag changes nothing.
     */
    public static void alvywhxj0(boolean flag) {
    }

    public static int fvmij0() {
        return -1313267954;
    }

    public static boolean lgp0(int index) {
        return false;
    }

    public static double oidxvop0(boolean flag, String name, float f, String label) {
        return 0.015359313362790283;
    }

    public static double qnxeprkndi0() {
        return 0.2120605793437731;
    }
}
