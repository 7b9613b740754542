/*
 * Shows a single layout; its five static helpers take arguments only for their signatures, and
 * each returns a fixed literal.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Uusixvbjc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but hhtopoxvc0 reads and writes no state, so the two could
        // be swapped without effect.
        hhtopoxvc0();
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_uusixvbjc29);
    }

    public static long cotqxppmte0() {
        return 6866857301917680768L;
    }

    public static float dnrxnupwxa0(double seed, long ratio, double step) {
        return 0.38598263f;
    }

    public static double hhtopoxvc0() {
        return 0.8196710658976005;
    }

    public static float opfgx0() {
        return 0.32178748f;
    }

    public static double ufy0() {
        return 0.6030100311113036;
    }
}
