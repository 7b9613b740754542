/*
 * Displays one layout on creation, after calling buildName with a fixed factor. The helpers return
 * literals and recordResult has an empty body, so nothing is recorded or shared between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qywjcv39Activity extends Activity {

    public static float computeScore(double firstRatio, long value, int number, double secondRatio) {
        return 0.75994647F;
    }

    public static String buildName(float factor) {
        return "ithbc";
    }

    public static void recordResult(boolean flag, String text) {
    }

    public static long computeId(int firstNumber, String text, int secondNumber) {
        // The same long comes back for any numbers and text.
        return 6687528370601927425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.34169066F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qywjcv39);
    }
}
