/*
 * onCreate only runs the base setup and inflates its layout. parseRatio returns one fixed float
 * for any text, null included.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qlwjhj9Activity extends Activity {

    public static float parseRatio(String text) {
        return 0.3881594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qlwjhj9);
    }
}
