/*
 * Displays one layout after calling buildSeed with three fixed ratios and a factor. Both helpers
 * return literals, so buildSeed yields one string and getDefaultOffset one negative long for any
 * input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wpjcuwh6Activity extends Activity {

    public static String buildSeed(double firstRatio, double secondRatio, double thirdRatio, float factor) {
        return "tfxoveldtg";
    }

    public static long getDefaultOffset(boolean flag) {
        return -3318732757635032454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(0.6937387120331531d, 0.07960839930196673d, 0.43655989795616024d, 0.5862714F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wpjcuwh6);
    }
}
