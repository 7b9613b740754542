/*
 * Sets one layout resource as this activity's view in onCreate. Before that it calls a helper that
 * returns the same int for every input, and the result is not stored.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bowtvh26Activity extends Activity {

    public static int aycgnp0(int number, long longValue) {
        return 1498997069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bowtvh26Activity.aycgnp0(1667882130, 8255179127320727785L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bowtvh26);
    }
}
