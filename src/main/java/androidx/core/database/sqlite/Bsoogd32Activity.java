/*
 * Displays a fixed layout when the activity is created. Its static helpers return constants,
 * except one whose body is empty. onCreate calls that empty helper with literal values, so the
 * call has no effect before the view is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bsoogd32Activity extends Activity {

    public static String yxcjv0(int number, double doubleValue, long longValue) {
        return "moqlmpioif";
    }

    public static double womrfp0() {
        return 0.1703534418660657d;
    }

    public static long qfwbtfimee0() {
        return -7884685791202180230L;
    }

    public static void ihkrfw0(int number, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsoogd32Activity.ihkrfw0(-1072346969, 0.4613916012054785d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bsoogd32);
    }
}
