/*
 * Inflates its layout on creation without calling either helper. Both helpers return fixed small
 * doubles regardless of their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wavulpg48Activity extends Activity {

    public static double computeRadius(float firstFactor, float secondFactor, long value) {
        // Returns the same double for any factors and value.
        return 0.0040713835885402005d;
    }

    public static double getDefaultFactor() {
        return 0.01975404181293372d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wavulpg48);
    }
}
