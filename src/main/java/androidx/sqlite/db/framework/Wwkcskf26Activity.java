/*
 * Calls pjmfe0 and then sets its layout; every helper here returns a constant and reads nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wwkcskf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles passed are ignored, and the returned double is discarded.
        pjmfe0(0.08323007300799057, 0.7243277214997016);
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_wwkcskf26);
    }

    public static String ibfsbhn0() {
        return "nrx";
    }

    public static long iwuddsm0(int baseline, double ratio) {
        return 2629786422732933312L;
    }

    public static double pjmfe0(double baseline, double range) {
        return 0.0574287731191071;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int vcliievh0() {
        return -1454721163;
    }
}
