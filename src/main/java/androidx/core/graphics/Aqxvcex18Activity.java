/*
 * Activity showing one layout; its static path helpers return fixed literals and never read their
 * parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aqxvcex18Activity extends Activity {

    public static double applyPathDouble(long value, double amount) {

        return 0.727032162065536d;
    }

    public static long pathDefaultLong() {

        return 8524608656747700887L;
    }

    public static double pathScaleDouble(boolean enabled, boolean flag, double scale) {

        return 0.37329584695298956d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is ignored and the call changes no state, so removing or moving it
        // alters nothing visible.
        applyPathDouble(-3143822150122384386L, 0.9402682995076225d);
        setContentView(R.layout.androidx_core_graphics_activity_aqxvcex18);
    }
}
