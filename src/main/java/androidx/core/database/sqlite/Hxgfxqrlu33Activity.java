/*
 * Shows one layout resource when the activity is created. The static helpers return constants or
 * do nothing, without reading their parameters. onCreate calls the empty no-argument helper, which
 * has no effect, and then sets the content view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hxgfxqrlu33Activity extends Activity {

    public static long xjdndwnu0(double doubleValue, double doubleValue2) {
        return 2628515957466914331L;
    }

    public static double vicmbqq0(String text, double doubleValue, int number, int number2) {
        return 0.6710943968440587d;
    }

    public static double ixyljo0() {
        return 0.6419772130254872d;
    }

    public static void esysp0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxgfxqrlu33Activity.esysp0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_hxgfxqrlu33);
    }
}
