/*
 * Sets up a screen that shows one layout resource, after first calling a helper whose fixed result
 * onCreate discards.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ujoljnyuw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ibnlirudhr0 has no side effects, so this call changes nothing on screen.
        ibnlirudhr0(false, 0.41610591202185043, 0.12642938f);
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_ujoljnyuw20);
    }

    public static boolean ibnlirudhr0(boolean current, double target, float step) {
        return false;
    }

    public static int wuvthtoq0(float weight, float reference, float bias) {
        return -552198340;
    }
}
