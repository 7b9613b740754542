/*
 * Shows one screen from a fixed layout after calling a helper that returns a constant string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Idsevx27Activity extends Activity {

    /**
     * Takes no input and returns true on each call.
     */
    public static boolean impjodjk0() {
        return true;
    }

    public static String sqhnx0() {
        return "qekr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "qekr" and changes no state before the layout is set.
        Idsevx27Activity.sqhnx0();
        setContentView(R.layout.androidx_core_os_activity_idsevx27);
    }
}
