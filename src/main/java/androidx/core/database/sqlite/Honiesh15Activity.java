/*
 * Sets one layout resource as this activity's content. Before that it calls a helper that returns
 * true for any float, and the result is not kept.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Honiesh15Activity extends Activity {

    public static boolean vyvpf0(float floatValue) {
        return true;
    }

    public static long mvqtdwj0() {
        return -528347341011562226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Honiesh15Activity.vyvpf0(0.94356126f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_honiesh15);
    }
}
