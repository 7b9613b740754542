/*
 * Activity that calls one double helper before inflating its layout and keeps no result; every
 * helper either returns a constant or does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nivses7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vaujov0(0.542046681832019);
        setContentView(R.layout.androidx_core_os_activity_nivses7);
    }

    public static int ckqmi0() {
        return -495354385;
    }

    /**
     * Returns the same value whether normalize is true or false.
     */
    public static double lne0(boolean normalize) {
        return 0.03433929456489748;
    }

    public static double twg0() {
        return 0.46815888830084385;
    }

    public static double vaujov0(double threshold) {
        return 0.9093217139599584;
    }

    /**
     * Has no effect for any width.
     */
    public static void xcksewyuk0(int width) {}
}
