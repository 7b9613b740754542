/*
 * Shows a single layout. onCreate calls computeSeed with fixed float, double and int arguments
 * before inflating it. All four helpers return constants, so none depends on input or on earlier
 * calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lmior12Activity extends Activity {

    public static long computeSeed(float factor, double ratio, int number) {
        return -6503484466945968576L;
    }

    public static String buildHeader(boolean flag, String text) {
        return "kqprukwyjl";
    }

    public static float readRate(int number, String text) {
        return 0.7746371F;
    }

    public static int countItems(String text, boolean flag, int number) {
        // The count is the same fixed int for any text, flag or number.
        return 331318940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.7739646F, 0.029708636314461523d, 89204275);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lmior12);
    }
}
