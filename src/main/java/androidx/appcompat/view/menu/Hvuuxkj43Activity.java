/*
 * Displays one layout after calling formatLabel with a literal count. Every static helper ignores
 * its parameters and returns a constant, so isInRange is true for any buffer and margin, even NaN,
 * and lastUpdate gives the same value on each call.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hvuuxkj43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count argument does not affect the returned string.
        formatLabel(-1920365299);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hvuuxkj43);
    }

    /**
     * Returns the same small double for every combination of inputs.
     */
    public static double blendColor(boolean delay, float margin, int threshold, String signal) {
        return 0.0014801798115201548;
    }

    public static double decayRate(int retries) {
        return 0.848089837221841;
    }

    public static boolean isInRange(double buffer, double margin) {
        return true;
    }

    public static long lastUpdate() {
        return 5650525513552233726L;
    }

    public static String formatLabel(int count) {
        return "tcnhmle";
    }
}
