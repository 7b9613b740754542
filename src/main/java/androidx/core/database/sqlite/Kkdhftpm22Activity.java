/*
 * Displays one layout on creation, after calling applySetting with a fixed text and factor. Each
 * helper returns a constant, so no argument or call order alters any result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kkdhftpm22Activity extends Activity {

    public static long computeDelay(long value, int number, float factor, boolean flag) {
        return -4662834584590044187L;
    }

    public static float getWeight(boolean flag, int number) {
        return 0.14993507F;
    }

    public static boolean applySetting(String text, float factor) {
        // Returns false for every text and factor, including null text.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("sutlujdgb", 0.047162473F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kkdhftpm22);
    }
}
