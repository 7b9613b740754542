/*
 * Shows a fixed layout on creation. onCreate calls a no-argument helper that returns a constant
 * int, ignores that value, and then sets the content view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hjvwptbru4Activity extends Activity {

    public static boolean tielsu0() {
        return false;
    }

    public static int adp0() {
        return 450967569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjvwptbru4Activity.adp0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_hjvwptbru4);
    }
}
