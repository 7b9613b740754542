/*
 * Displays a fixed layout after calling getDefaultSpeed, which takes no input and returns one
 * constant float.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qertlpxjf10Activity extends Activity {

    public static float getDefaultSpeed() {
        return 0.57330257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        getDefaultSpeed();
        setContentView(R.layout.androidx_core_database_sqlite_activity_qertlpxjf10);
    }
}
