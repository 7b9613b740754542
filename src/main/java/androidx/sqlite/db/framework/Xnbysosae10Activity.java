/*
 * Calls obmpxgouil0, ignores its int, and sets its layout; both helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xnbysosae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obmpxgouil0();
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_xnbysosae10);
    }

    public static int obmpxgouil0() {
        return -1975574829;
    }

    /**
     * All three arguments are ignored, and the result is a fixed negative long.
     */
    public static long wckonr0(boolean bias, long baseline, float mode) {
        return -6308845092534631373L;
    }
}
