/*
 * Displays one layout after calling getDefaultSeed, which takes no input. Both helpers return
 * literals, so buildPrefix yields the same string whatever text, number, value or factor it gets.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ttbcupjx35Activity extends Activity {

    public static String buildPrefix(String text, int number, long value, float factor) {
        return "vvthhfxy";
    }

    public static long getDefaultSeed() {
        return -4229847138216381852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSeed();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ttbcupjx35);
    }
}
