/*
 * Shows a single layout, and onCreate calls getCreatedAt before inflating it. All three helpers
 * return constants, so getCreatedAt gives the same long on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tvpwpd0Activity extends Activity {

    public static double computeRatioFor(long value) {
        // Returns one double for any value.
        return 0.8048400703836351d;
    }

    public static double getDefaultWeight() {
        return 0.5063035234652108d;
    }

    public static long getCreatedAt() {
        return 5883438170121041185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        setContentView(R.layout.androidx_core_database_sqlite_activity_tvpwpd0);
    }
}
