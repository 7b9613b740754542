/*
 * On creation, runs the base Activity setup, calls a helper whose constant result is not kept,
 * then inflates its own layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kbsfcf1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        jggpjrlyde0();
        setContentView(R.layout.androidx_core_os_activity_kbsfcf1);
    }

    /**
     * Returns one fixed int whatever the arguments, so a zero divisor causes no division error.
     */
    public static int jebvxdhtfw0(int amount, int divisor, float scale, String label) {
        return 1078356533;
    }

    public static int jggpjrlyde0() {
        return 51337289;
    }

    public static boolean uhvpbjmt0(double value, float ratio, double threshold) {
        return true;
    }
}
