/*
 * Displays one layout, and onCreate only runs the base setup and sets the content view. The three
 * helpers return constants that ignore their arguments, so results never change from call to call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qlwtxe24Activity extends Activity {

    public static float computeBias(float factor, String text, boolean flag, int number) {
        return 0.7246728F;
    }

    public static int computeIndex(long firstValue, double ratio, long secondValue) {
        return -1710486432;
    }

    public static long computeStamp(float factor) {
        return -7885183148625788370L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_qlwtxe24);
    }
}
