/*
 * Sets the layout first and then calls an empty static method, so the screen content comes only
 * from the layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Voodo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_voodo13);
        jriitusunf0(0.9491211f);
    }

    /**
     * The body is empty and epsilon is not read.
     */
    public static void jriitusunf0(float epsilon) {}
}
