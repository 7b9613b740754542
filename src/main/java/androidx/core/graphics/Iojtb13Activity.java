/*
 * Displays one layout; isMatch always answers false, computeScore returns a fixed double,
 * logMessage does nothing, and onCreate calls computeScore once before setting the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iojtb13Activity extends Activity {

    public static boolean isMatch(int base, int result, boolean error, float bias) {
        return false;
    }

    public static double computeScore(double total, float count) {
        return 0.6988259336707086d;
    }

    /**
     * Empty body, so a null result is accepted.
     */
    public static void logMessage(String result) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.21502887489950195, 0.87427235f);
        setContentView(R.layout.androidx_core_graphics_activity_iojtb13);
    }
}
