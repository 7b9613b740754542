/*
 * Inflates its layout on creation, then passes a fixed long to resetCounter, whose body is empty,
 * so no state changes.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kryfrcwp17Activity extends Activity {

    public static void resetCounter(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kryfrcwp17);
        resetCounter(-8527177537593458572L);
    }
}
