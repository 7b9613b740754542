/*
 * Activity that displays a single layout; every static helper ignores its arguments and either
 * does nothing or returns a fixed literal, so no state passes between them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ydcmvv38Activity extends Activity {

    /**
     * Empty body, so the call made from onCreate has no effect whatever value and flag it
     * receives.
     */
    public static void applyCursorLong(long value, boolean enabled) {
    }

    public static long readLongFlag(boolean enabled, float scale) {

        return 3703467536256214003L;
    }

    public static double computeCursorDouble(int count, float scale, int index) {

        return 0.24490090109411977d;
    }

    public static String cursorLabel() {

        return "gixqaefgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCursorLong(-1209070852884060104L, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ydcmvv38);
    }
}
