/*
 * Calls a double helper with two literals, keeps nothing, then inflates the layout; each of the
 * four helpers returns a constant that does not depend on its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ujulplt35Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qegsjv0(0.43930677658048134, 0.4310386277750574);
        setContentView(R.layout.androidx_core_os_activity_ujulplt35);
    }

    public static int gtgc0(boolean enabled) {
        return 1365184395;
    }

    /**
     * A null scope is accepted because no argument is read.
     */
    public static float jdmbnypck0(String scope, boolean flag, int label) {
        return 0.27093488F;
    }

    public static double qegsjv0(double base, double min) {
        return 0.7711774549515117;
    }

    public static double wurek0() {
        return 0.4301261710428118;
    }
}
