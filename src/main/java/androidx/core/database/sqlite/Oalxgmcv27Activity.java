/*
 * Displays one layout after calling updateState, whose body is empty. The two long-returning
 * helpers give fixed values whatever their inputs, so no state passes between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oalxgmcv27Activity extends Activity {

    public static long computeTotal(float factor) {
        return 3908295622311825347L;
    }

    public static long hashKey(String text) {
        // Every text, including null, maps to the same long.
        return 7944079503933567427L;
    }

    public static void updateState(float factor, double ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.6387159F, 0.38931288801353126d, "wrkmosuuo");
        setContentView(R.layout.androidx_core_database_sqlite_activity_oalxgmcv27);
    }
}
