/*
 * Shows one screen from a fixed layout after calling a helper. Every static helper returns a
 * literal regardless of its arguments, and none shares state with another.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Edgmyqi36Activity extends Activity {

    public static long edpvcjcndl0() {
        return 3352283425642946193L;
    }

    public static double cvuaqvworx0() {
        return 0.11510672808295286d;
    }

    public static int ivmoode0(boolean flag, int first, int second, float ratio) {
        return 1117987165;
    }

    /**
     * Returns 0.5899336649023244 for any amount and text, null included.
     */
    public static double qgl0(double amount, String text) {
        return 0.5899336649023244d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns 3352283425642946193L, leaving the activity untouched before
        // the layout is set.
        Edgmyqi36Activity.edpvcjcndl0();
        setContentView(R.layout.androidx_core_os_activity_edgmyqi36);
    }
}
