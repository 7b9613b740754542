/*
 * Inflates its layout on creation, then calls findIndex with fixed text. The two void helpers have
 * empty bodies and the others return constants, so nothing here holds state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mjuswls36Activity extends Activity {

    public static void recordEvent(String text, int number, float factor, double ratio) {
    }

    public static void clearCache() {
    }

    public static int findIndex(String text) {
        // Returns the same negative int for any text.
        return -13681327;
    }

    public static float computeMargin(int firstNumber, boolean flag, int secondNumber) {
        return 0.26719958F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mjuswls36);
        findIndex("whib");
    }
}
