/*
 * Sets a fixed layout as this activity's view. Its helpers return a constant boolean and a
 * constant double, whatever they are given. onCreate first calls the double helper and discards
 * the value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fdadhkgy14Activity extends Activity {

    public static boolean ongrbhnkof0(int number, String text) {
        return true;
    }

    public static double kce0(double doubleValue, float floatValue) {
        return 0.9037558916724945d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdadhkgy14Activity.kce0(0.026324727976502205d, 0.24494398f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fdadhkgy14);
    }
}
