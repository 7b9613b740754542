/*
 * Shows a fixed layout. onCreate first calls getCaption with constant arguments, and both helpers
 * return literals regardless of the factor, text or number supplied.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lwkcuiu37Activity extends Activity {

    public static float scaleValue(String text, float factor) {
        return 0.354554F;
    }

    public static String getCaption(float factor, int number) {
        return "uacuakbbao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.48293406F, -1281720175);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lwkcuiu37);
    }
}
