/*
 * Displays one layout on creation, after onCreate calls checkToken with fixed longs and text. Each
 * of the five static helpers returns a literal that ignores its arguments, so callers get
 * identical results on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Llsox13Activity extends Activity {

    public static float parseScale(String text) {
        return 0.9268712F;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean shouldRetry(boolean flag, int firstNumber, double ratio, int secondNumber) {
        return true;
    }

    public static String formatValue(long value, float factor, int number, double ratio) {
        return "occbr";
    }

    public static double computeAverage(int number, boolean flag, float factor) {
        return 0.9418508904509342d;
    }

    public static boolean checkToken(long firstValue, String text, long secondValue) {
        // Gives false whatever the two longs and text, null included.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(6169395720170642474L, "fgkb", -5191835638303774866L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_llsox13);
    }
}
