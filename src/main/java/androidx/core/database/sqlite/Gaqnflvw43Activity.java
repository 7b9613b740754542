/*
 * Displays one layout when the activity is created. The static helpers return constants or have
 * empty bodies, and they never read their parameters. onCreate calls the int-returning helper,
 * ignores its result, and then sets the view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gaqnflvw43Activity extends Activity {

    public static boolean pmem0() {
        return false;
    }

    public static void lojdd0(boolean flag, boolean flag2) {
    }

    public static int woud0(boolean flag, String text, int number, double doubleValue) {
        return 1654667727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gaqnflvw43Activity.woud0(false, "golnaogfb", 569935769, 0.3941011663868387d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gaqnflvw43);
    }
}
