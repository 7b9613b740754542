/*
 * Shows a single layout. Before inflating it, onCreate calls computeGain with fixed arguments, and
 * both static helpers return constants independent of their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kuefxenvp34Activity extends Activity {

    public static float computeGain(double ratio, long value, boolean flag, float factor) {
        return 0.61022615F;
    }

    public static int getColorCode(float factor) {
        // The same int comes back for any factor, including NaN.
        return 2091989864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.11662177116960093d, -1794165663430276211L, false, 0.2208988F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kuefxenvp34);
    }
}
