/*
 * Shows one layout resource when created. Its single static helper returns a constant and is not
 * called from onCreate.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Calxouw2Activity extends Activity {

    public static int qklvmjqak0(double doubleValue) {
        return 631615562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_calxouw2);
    }
}
