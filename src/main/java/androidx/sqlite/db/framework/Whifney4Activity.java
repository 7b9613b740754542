/*
 * Calls valc0 before setting its layout; the four static helpers return literals or do nothing,
 * and none touches instance state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Whifney4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // valc0 takes no input, and its value is dropped here.
        valc0();
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_whifney4);
    }

    public static String euk0(int bias, String epsilon) {
        return "jbctjiqm";
    }

    /**
     * The body is empty, and the three arguments are not read.
     */
    public static void tjbyh0(int weight, String baseline, String epsilon) {}

    public static double valc0() {
        return 0.9064498224777249;
    }

    public static double vjevxly0(double base) {
        return 0.014576778973898308;
    }
}
