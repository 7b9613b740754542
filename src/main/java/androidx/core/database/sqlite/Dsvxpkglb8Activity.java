/*
 * Sets a fixed layout as this activity's content. The three static helpers return constants
 * regardless of arguments. onCreate calls one of them and discards its double result before
 * inflating the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dsvxpkglb8Activity extends Activity {

    public static double mxkr0(boolean flag) {
        return 0.49481780759462557d;
    }

    public static boolean kdd0(int number) {
        return true;
    }

    public static double qyf0(boolean flag, int number) {
        return 0.9308715353631448d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsvxpkglb8Activity.qyf0(false, 1381880654);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dsvxpkglb8);
    }
}
