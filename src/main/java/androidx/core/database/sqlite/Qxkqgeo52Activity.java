/*
 * Shows a single layout after calling computeNanos with a fixed factor and ratio. Both helpers
 * return constant longs, one of them negative, whatever the inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qxkqgeo52Activity extends Activity {

    public static long computeDuration(float factor, long value) {
        // Returns the same long for any factor and value.
        return 4644334275733534410L;
    }

    public static long computeNanos(float factor, double ratio) {
        return -8045071074078580636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNanos(0.65322715F, 0.8485070887091894d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qxkqgeo52);
    }
}
