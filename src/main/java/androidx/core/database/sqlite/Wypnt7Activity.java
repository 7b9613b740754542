/*
 * Shows a single layout, and onCreate first calls computeFraction with a fixed number and text.
 * isAvailable is true for any text, and computeFraction returns one double for any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wypnt7Activity extends Activity {

    public static boolean isAvailable(String text) {
        return true;
    }

    public static double computeFraction(int number, String text) {
        return 0.9811029148338235d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(1320714517, "kmlkqc");
        setContentView(R.layout.androidx_core_database_sqlite_activity_wypnt7);
    }
}
