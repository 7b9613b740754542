/*
 * Shows a fixed layout. Before inflating it, onCreate calls computeRatio with a constant argument,
 * and both static helpers return literals that ignore any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jvarpeuwn1Activity extends Activity {

    public static String getHeading() {
        return "wtekvduder";
    }

    public static double computeRatio(long value) {
        return 0.2887534523683939d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7701051103684593695L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jvarpeuwn1);
    }
}
