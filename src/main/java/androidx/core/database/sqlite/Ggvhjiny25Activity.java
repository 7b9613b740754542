/*
 * Shows one fixed layout when the activity starts. Each of the four static helpers returns a
 * constant of its own type and ignores every parameter, so different arguments give the same
 * result. onCreate calls the float helper with literal values, discards the result and then sets
 * the view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ggvhjiny25Activity extends Activity {

    public static double dcb0() {
        return 0.03995027108606353d;
    }

    public static boolean gqxpo0(float floatValue, String text, String text2, String text3) {
        return true;
    }

    public static float jcr0(double doubleValue, String text, String text2, String text3) {
        return 0.7084633f;
    }

    public static long kawtwru0(boolean flag, float floatValue, double doubleValue, String text) {
        return -1966854876713615007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggvhjiny25Activity.jcr0(0.6869557925478277d, "plstjqin", "mstghyik", "efa");
        setContentView(R.layout.androidx_core_database_sqlite_activity_ggvhjiny25);
    }
}
