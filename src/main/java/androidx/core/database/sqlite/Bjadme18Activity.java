/*
 * Shows a fixed layout on creation. onCreate first calls a helper that returns a constant float
 * for any input, and ignores that value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bjadme18Activity extends Activity {

    public static float ohvn0(int number, String text) {
        return 0.43211204f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjadme18Activity.ohvn0(119772843, "hqqkym");
        setContentView(R.layout.androidx_core_database_sqlite_activity_bjadme18);
    }
}
