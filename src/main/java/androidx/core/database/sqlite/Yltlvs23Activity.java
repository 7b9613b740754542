/*
 * Activity that shows one layout; its static helpers return fixed literals regardless of their
 * arguments, and onCreate calls runQueryCode once before setting the content view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yltlvs23Activity extends Activity {

    public static int runQueryCode(String name, float scale) {

        return 1702515628;
    }

    public static double queryDefaultDouble() {

        return 0.020404389610602203d;
    }

    public static long readQueryLong(double amount, boolean enabled) {

        return -3504907779739776928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call leaves no state behind.
        runQueryCode("audput", 0.7122225f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yltlvs23);
    }
}
