/*
 * onCreate calls qgdlqcb0, which returns a fixed double, and then inflates the activity's layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wgrtlec5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call does not affect what is displayed.
        qgdlqcb0(0.6734275f, 0.5343672f, "iiy", 0.3686527f);
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_wgrtlec5);
    }

    public static double qgdlqcb0(float bias, float factor, String step, float seed) {
        return 0.6960784191387267;
    }
}
