/*
 * Displays one layout after onCreate calls checkCode with a fixed int and double. The helpers
 * return literals, or in the case of logEvent do nothing, so no state is shared between them and
 * call order does not matter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lvxjlwrni51Activity extends Activity {

    public static double computeWeight(int number, double ratio, long value) {
        return 0.8850948591239011d;
    }

    public static float computeFactor(long firstValue, long secondValue, float factor, boolean flag) {
        return 0.30361605F;
    }

    public static String buildLabel(int number, double ratio, boolean flag) {
        return "tgy";
    }

    public static void logEvent(String text, int number, float factor, double ratio) {
    }

    public static boolean checkCode(int number, double ratio) {
        // Yields false for any number and ratio.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(-56906803, 0.3463702950436104d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lvxjlwrni51);
    }
}
