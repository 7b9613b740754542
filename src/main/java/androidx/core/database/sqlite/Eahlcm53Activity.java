/*
 * Displays a single layout resource on creation. The static methods return constant values or do
 * nothing, ignoring their parameters. onCreate calls the boolean helper with a literal string and
 * number, drops the false it returns, then sets the view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eahlcm53Activity extends Activity {

    public static boolean rllldh0(String text, long longValue) {
        return false;
    }

    public static void hbte0() {
    }

    public static float woituu0(long longValue, boolean flag) {
        return 0.47296435f;
    }

    public static int tkae0() {
        return 1863259914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eahlcm53Activity.rllldh0("gvilpdip", 5548759716120102514L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_eahlcm53);
    }
}
