/*
 * Displays a single layout when created. The three helpers return a constant long or constant
 * strings, whatever they are given. onCreate calls one string helper with literal numbers and
 * discards the result before inflating the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hxyjmwve19Activity extends Activity {

    public static long vacnhg0() {
        return 8649226374723863951L;
    }

    public static String tbgcpfstme0(int number, String text, int number2) {
        return "ksgpoomn";
    }

    public static String frb0(double doubleValue, int number, int number2) {
        return "mgeky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxyjmwve19Activity.frb0(0.6824221571626162d, -625484483, -1076370342);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hxyjmwve19);
    }
}
