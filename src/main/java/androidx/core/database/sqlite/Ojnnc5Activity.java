/*
 * Displays one layout on creation, after calling computeCount with a fixed double and long. All
 * four helpers return literals, so results never vary with input and call order has no effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ojnnc5Activity extends Activity {

    public static long computeTimeout(float factor, long value, double ratio, String text) {
        return -75448342509917591L;
    }

    public static int computeCount(double ratio, long value) {
        return 101597757;
    }

    public static int computeSize(boolean flag, long value) {
        return 604230471;
    }

    public static float getDefaultAlpha() {
        // Takes no input and returns the same float on each call.
        return 0.10115379F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5502634617974638d, 6268792596994504136L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ojnnc5);
    }
}
