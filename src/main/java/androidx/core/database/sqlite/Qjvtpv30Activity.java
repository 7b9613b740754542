/*
 * Shows one layout, and onCreate calls getDefaultScale before inflating it. The boolean checks
 * return fixed answers and the two flag setters have empty bodies, so no flag is stored or read
 * back.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qjvtpv30Activity extends Activity {

    public static boolean isExpired(long value) {
        // Returns false for every value.
        return false;
    }

    public static boolean canProcess(long value, boolean flag) {
        return true;
    }

    public static float getDefaultScale() {
        return 0.8779094F;
    }

    public static void setFlag(boolean flag) {
    }

    public static void applyFlags(boolean firstFlag, boolean secondFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_core_database_sqlite_activity_qjvtpv30);
    }
}
