/*
 * Displays one layout after calling getSummary, which takes no input and returns the same string
 * literal on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lfvhk42Activity extends Activity {

    public static String getSummary() {
        return "nfwpipc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires before any other setup.
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.androidx_core_database_sqlite_activity_lfvhk42);
    }
}
