/*
 * Displays one layout when created. Each static helper returns a fixed value whatever its
 * arguments, and onCreate calls only isReady, after the layout is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iydvhry31Activity extends Activity {

    public static boolean isValidRequest(long firstValue, String text, long secondValue, boolean flag) {
        return true;
    }

    public static long computeTimestamp(float factor, int number) {
        // The same long constant comes back for every factor and number.
        return -4851653122911864001L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iydvhry31);
        isReady();
    }
}
