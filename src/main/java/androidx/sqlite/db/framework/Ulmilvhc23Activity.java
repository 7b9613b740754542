/*
 * Calls a helper that returns a constant, then inflates its own layout; all three static helpers
 * ignore their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ulmilvhc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the call has no effect on the layout shown next.
        cuxvraecc0(-3719587328592270734L);
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_ulmilvhc23);
    }

    public static String cuxvraecc0(long ratio) {
        return "fjpnirbf";
    }

    public static float gjf0(double seed, boolean mode) {
        return 0.5847434f;
    }

    public static double nmicualc0(float limit) {
        return 0.4934285570237473;
    }
}
