/*
 * Sets a single layout as this activity's content in onCreate. The four static helpers return
 * constant values of different types and never read their arguments. onCreate calls the string
 * helper after the layout is set and keeps nothing it returns, so no state is shared.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Afulemacs45Activity extends Activity {

    public static double wlyo0(String text, String text2) {
        return 0.2590184102817932d;
    }

    public static boolean lpvvl0(long longValue, float floatValue) {
        return false;
    }

    public static int icvyy0(boolean flag, int number, double doubleValue) {
        return -1900219899;
    }

    public static String efgwuxeff0(boolean flag, int number, int number2, float floatValue) {
        return "qwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_afulemacs45);
        Afulemacs45Activity.efgwuxeff0(false, -1731017026, 588537544, 0.4837014f);
    }
}
