/*
 * Calls a no-argument string helper, drops its result, then inflates the layout; the other helpers
 * return constants, except one that does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qsghxdhhe2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        koe0();
        setContentView(R.layout.androidx_core_os_activity_qsghxdhhe2);
    }

    public static void ikksieutdl0() {}

    public static String koe0() {
        return "lvfars";
    }

    /**
     * The output ignores both the flag and filter.
     */
    public static long oicqrsn0(boolean prefix, String filter) {
        return -1516586212616851043L;
    }

    public static String ujlvh0() {
        return "put";
    }
}
