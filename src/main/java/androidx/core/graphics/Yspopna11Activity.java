/*
 * Displays one layout screen. On creation it first runs an empty static helper. The other static
 * helpers ignore their arguments, return fixed values and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yspopna11Activity extends Activity {
    public static int computeHash(float value) {
        return 258943976;
    }
    public static boolean checkAvailable(long timeout, float weight, boolean strict) {
        return true;
    }
    public static String buildLabel(float scale, long offset, int retry, long timeout) {
        return "yrfd";
    }
    public static void applyFlag(boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so running it before the layout has no effect.
        applyFlag(false);
        setContentView(R.layout.androidx_core_graphics_activity_yspopna11);
    }
}
