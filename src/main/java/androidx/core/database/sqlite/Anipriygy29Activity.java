/*
 * Displays one layout resource when the activity is created. It first calls a helper that returns
 * the same float for any arguments, and that result is discarded.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Anipriygy29Activity extends Activity {

    public static float nrwef0(int number, String text, int number2, String text2) {
        return 0.022052944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anipriygy29Activity.nrwef0(-226862906, "askuxea", 1128273385, "jijjbmgn");
        setContentView(R.layout.androidx_core_database_sqlite_activity_anipriygy29);
    }
}
