/*
 * Displays a single layout after calling computeOffset with a fixed ratio and flag. Each of the
 * four helpers returns a literal, so limits, offsets and timeouts here do not depend on input or
 * on earlier calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rdyyqvl41Activity extends Activity {

    public static int computeLimit(int number, boolean flag) {
        // Returns the same negative int for every number and flag.
        return -988714654;
    }

    public static long getDefaultTimeout() {
        return 7591964406312811165L;
    }

    public static long computeOffset(double ratio, boolean flag) {
        return -676116418773447307L;
    }

    public static String buildSummary(long firstValue, float factor, boolean flag, long secondValue) {
        return "eqbay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5563669217962148d, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rdyyqvl41);
    }
}
