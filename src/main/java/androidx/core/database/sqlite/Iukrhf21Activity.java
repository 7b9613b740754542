/*
 * Shows a single screen: onCreate runs the base setup, calls getLabel with fixed arguments, then
 * inflates this activity's layout as the content view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iukrhf21Activity extends Activity {

    public static String getLabel(double ratio, boolean flag) {
        return "aqaiuve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.8837367165541192d, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iukrhf21);
    }
}
