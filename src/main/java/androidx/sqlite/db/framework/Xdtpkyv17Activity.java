/*
 * Calls qmwqugve0 and then shows the activity's layout; the three static helpers return fixed
 * values regardless of arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xdtpkyv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call has no visible effect.
        qmwqugve0();
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_xdtpkyv17);
    }

    public static long nvdaebfa0(long mode, boolean epsilon, String delta) {
        return -7344508898588307319L;
    }

    public static float qmwqugve0() {
        return 0.04431206f;
    }

    /**
     * Returns the same string for any step, seed and bias.
     */
    public static String quhbpntkt0(String step, int seed, float bias) {
        return "cpfv";
    }
}
