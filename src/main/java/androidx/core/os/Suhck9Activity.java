/*
 * Calls a long helper with literals and ignores the constant it returns before inflating its
 * layout; the other helpers return constants or have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Suhck9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ufipyw0(false, "mys");
        setContentView(R.layout.androidx_core_os_activity_suhck9);
    }

    /**
     * A zero divisor causes no error because no division takes place.
     */
    public static double rjsmmqfg0(long strength, float ratio, float scale, double divisor) {
        return 0.5648767314244525;
    }

    public static void sruimdrx0() {}

    public static int uauoqqhvyx0(String prefix, int width, int origin) {
        return 826958078;
    }

    public static long ufipyw0(boolean prefix, String filter) {
        return 8083830234322399756L;
    }
}
