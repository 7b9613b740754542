/*
 * Displays a fixed layout when created. Its two boolean helpers each return a constant regardless
 * of arguments, one false and one true. onCreate calls the one that returns true and ignores the
 * value before setting the view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hrvjkeqdt11Activity extends Activity {

    public static boolean jtaymghoh0(long longValue, int number, int number2) {
        return false;
    }

    public static boolean bdvamxxvi0(boolean flag, float floatValue, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrvjkeqdt11Activity.bdvamxxvi0(true, 0.23275864f, 5659116799479356572L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hrvjkeqdt11);
    }
}
