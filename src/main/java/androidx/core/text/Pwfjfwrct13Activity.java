/*
 * Shows one screen. onCreate calls a config helper with fixed arguments, then sets its layout.
 * Each of the four helpers returns a fixed value regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pwfjfwrct13Activity extends Activity {

    /**
     * Returns the same negative int for any flag, text and count. No configuration is read or
     * changed.
     */
    public static int applyConfig(boolean flag, String text, int count) {
        return -1636109234;
    }

    public static long computeDeadline(int count, float first, float second) {
        return 5018319669725851008L;
    }

    /**
     * Returns false for every pair of bounds and every flag, so no value counts as in range here.
     */
    public static boolean isWithinRange(double first, double second, boolean flag) {
        return false;
    }

    public static long mapId(long id) {
        return 7238557610047280461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and applyConfig changes no state.
        Pwfjfwrct13Activity.applyConfig(true, "efmsekk", -434869738);
        setContentView(R.layout.androidx_core_text_activity_pwfjfwrct13);
    }
}
