/*
 * Shows one screen from a fixed layout after calling logMessage, whose body is empty, so nothing
 * is written anywhere.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jxwwfo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ancjqgjfnp");
        setContentView(R.layout.androidx_core_internal_view_activity_jxwwfo22);
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns the same double whatever base, hold and tracing are.
     */
    public static double computeRate(int base, boolean hold, boolean tracing) {
        return 0.5600203361549823;
    }

    /**
     * Likewise fixed for any direction, marker or percentage.
     */
    public static double computeDelta(boolean forward, String marker, float percentage) {
        return 0.94079365171366;
    }
}
