/*
 * Shows one layout. onCreate first calls computePrice with a fixed flag, text and number, and both
 * helpers return constant doubles that ignore any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Orpdxhv40Activity extends Activity {

    public static double computePrice(boolean flag, String text, int number) {
        return 0.36317265690325073d;
    }

    public static double computeDiscount() {
        // Returns the same double on every call.
        return 0.17126465108650435d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice(false, "msrcflkxwb", 883679058);
        setContentView(R.layout.androidx_core_database_sqlite_activity_orpdxhv40);
    }
}
