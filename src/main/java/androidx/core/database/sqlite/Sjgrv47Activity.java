/*
 * Shows one layout. onCreate first calls registerItem, whose body is empty, so nothing is
 * registered. The other helpers return constants: isVisible always gives true and isHidden always
 * gives false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sjgrv47Activity extends Activity {

    public static void registerItem(String text, long value, double ratio) {
    }

    public static long getBaseId() {
        return -2639597296942714399L;
    }

    public static float computeHeight(String text, double firstRatio, double secondRatio) {
        // Returns one fixed float for any text and ratios.
        return 0.36162674F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerItem("cauvs", 1235531275769418447L, 0.557412925957967d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sjgrv47);
    }
}
