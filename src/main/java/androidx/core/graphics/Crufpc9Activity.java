/*
 * Activity that sets its layout and then calls filterDoubleLabel; its filter helpers return fixed
 * literals or have empty bodies, and none keeps state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Crufpc9Activity extends Activity {

    public static long filterLongFromFlags(boolean enabled, float scale, String name, float amount) {

        return 1731062321688249991L;
    }

    /**
     * Empty body; a null name, any value and any count are all accepted with no effect.
     */
    public static void applyFilterStep(String name, long value, int count) {
    }

    public static boolean filterEnabled(int count, float scale, boolean enabled, boolean flag) {

        return false;
    }

    public static void filterStep(boolean enabled) {
    }

    public static String filterDoubleLabel(double amount, boolean enabled) {

        return "uahydkksa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_crufpc9);
        // The returned string is not used.
        filterDoubleLabel(0.4656757684360724d, true);
    }
}
