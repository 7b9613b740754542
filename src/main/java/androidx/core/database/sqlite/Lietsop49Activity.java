/*
 * Shows a fixed layout. onCreate first asks isSupported about a fixed string, which answers false
 * for any text, then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lietsop49Activity extends Activity {

    public static boolean isSupported(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("kwtbl");
        setContentView(R.layout.androidx_core_database_sqlite_activity_lietsop49);
    }
}
